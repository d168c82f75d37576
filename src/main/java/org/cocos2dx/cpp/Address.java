/*
 * Holds one contact's name, email and phone numbers, keeping a dashed display form and a dash-free
 * dialing form for each number type. The constructor passes its number through setNumber, which
 * also records the most recent number in the m_pUsePhoneNum pair.
 */
package org.cocos2dx.cpp;

public class Address 
{
	 private final String PHONE_NUM_DASH		= "-";	// 전화번호 중간에 구분 할 때 쓰는 '-'

	public final int NUMBER_TYPE_HOUSE		 = 1;		// 집
	public final int NUMBER_TYPE_PHONE		 = 2;		// 휴대폰
	public final int NUMBER_TYPE_OFFICE		 = 3;		// 회사
	public final int NUMBER_TYPE_ETC			 = 7;		// 기타

	String 	m_pName;
	String 	m_pEmail;

	String	m_pHouseNum;
	String	m_pPhoneNum;
	String	m_pOfficeNum;
	String	m_pEtcNum;
	
	String	m_pHouseNum_call;
	String	m_pPhoneNum_call;
	String	m_pOfficeNum_call;
	String	m_pEtcNum_call;

	String	m_pUsePhoneNum;
	String	m_pUsePhoneNum_call;
	
	public Address( String pName, String pNum, String pEmail, int pNumType )
	{
		m_pName = pName;
		m_pEmail = pEmail;
		
		setNumber( pNum, pNumType );
	}
	
	public void setNumber( String pNum, int pType )
	{
		// 입력된 번호는 전화 걸기를 위한 번호이다.
		String pCallNum = "";
		// 보여주기용 '-'을 붙인 번호
		String pNum_dash = "";
		
		// A number containing any dash is taken as already formatted, and replace strips every
		// dash for dialing.
		if( pNum.indexOf(PHONE_NUM_DASH) != -1 )
		{
			pNum_dash = pNum;
			pCallNum = pNum.replace(PHONE_NUM_DASH, "");
		}
		else
		{
			pCallNum = pNum;
			
			String phone_number_head = "";
			// Undashed numbers use a two-digit head for "02" and three digits otherwise, so
			// "0212345678" becomes "02-1234-5678". Shorter inputs can throw
			// StringIndexOutOfBoundsException.
			if(pNum.substring(0, 2).equals("02"))
			{
				phone_number_head = pNum.substring(0, 2);
			}
			else
			{
				phone_number_head = pNum.substring(0, 3);
			}
			
			// 지역번호 뒤부터 마지막 4자리 앞까지가 가운데 번호
			String phone_number_foot = pNum.substring(pNum.length() - 4);
			String phone_number_body = pNum.substring(phone_number_head.length(), pNum.length() - 4);
			
			pNum_dash = phone_number_head + PHONE_NUM_DASH + phone_number_body + PHONE_NUM_DASH + phone_number_foot;
		}
		
		// Any other type value leaves every per-type field unchanged.
		switch( pType )
		{
			case NUMBER_TYPE_HOUSE :
				m_pHouseNum = pNum_dash;
				m_pHouseNum_call = pCallNum;
				break;
				
			case NUMBER_TYPE_PHONE :
				m_pPhoneNum = pNum_dash;
				m_pPhoneNum_call = pCallNum;
				break;
				
			case NUMBER_TYPE_OFFICE :
				m_pOfficeNum = pNum_dash;
				m_pOfficeNum_call = pCallNum;
				break;
				
			case NUMBER_TYPE_ETC :
				m_pEtcNum = pNum_dash;
				m_pEtcNum_call = pCallNum;
				break;
		}
		
		m_pUsePhoneNum = pNum_dash; 
		m_pUsePhoneNum_call = pCallNum;
	}

}
