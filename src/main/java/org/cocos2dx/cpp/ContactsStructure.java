package org.cocos2dx.cpp;

public class ContactsStructure {
	/**
	 * All values, even the flag and the count, are strings and start null.
	 */
	public String str_ID = null;
	public String str_Display_Name = null;
	/** 연락처에 번호가 존재하는지 알려줌 0, 1 */
	public String str_has_phone_number = null;
	/** 가지고 있는 번호 개수 */
	public String str_phone_number_count = null;
	public String str_phone_number = null;
}
