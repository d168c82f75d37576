/*
 * Checks that Address keeps every number twice, a hyphenated form to show and a digits-only form
 * to dial, whether it arrives through the constructor or setNumber, whose second argument picks
 * the slot.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddressTest {
	@Test
	public void keepsEachNumberToShowAndToDial() {
		Address a = new Address("Kim", "0212345678", "kim@example.com", 1);
		assertEquals("02-1234-5678", a.m_pHouseNum);
		assertEquals("0212345678", a.m_pHouseNum_call);

		a.setNumber("01012345678", 2);
		assertEquals("010-1234-5678", a.m_pPhoneNum);
		assertEquals("01012345678", a.m_pPhoneNum_call);

		// Input that already has hyphens keeps them for display; slot 3 also becomes the in-use
		// dialing number.
		a.setNumber("031-123-4567", 3);
		assertEquals("031-123-4567", a.m_pOfficeNum);
		assertEquals("0311234567", a.m_pOfficeNum_call);
		assertEquals("0311234567", a.m_pUsePhoneNum_call);

		a.setNumber("0709876543", 7);
		assertEquals("070-987-6543", a.m_pEtcNum);

		// Setting slot 5 leaves the earlier etc dialing number untouched.
		a.setNumber("0212345678", 5);
		assertEquals("02-1234-5678", a.m_pUsePhoneNum);
		assertEquals("0212345678", a.m_pUsePhoneNum_call);
		assertEquals("0709876543", a.m_pEtcNum_call);
	}
}
