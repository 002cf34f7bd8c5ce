/*
 * Checks the calculator's logic objects against fixed cases; each test takes objects by name from
 * Utils.gObjStoreHash, filled by qz_CreateObjects before every test, and compares the strings they
 * return.
 */
package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the logic objects: table data, numbers as text, comparisons. */
@RunWith(RobolectricTestRunner.class)
public class LogicTest
{
	@Before
	public void CreateObjects()
	{
		new qz_CreateObjects().createObjects();
	}

	@Test
	public void tableDataSplitsRowsCellsAndTheFirstColon()
	{
		qz_Table table = (qz_Table) Utils.gObjStoreHash.get("Table44");
		assertEquals("3", table.GetCount());
		assertEquals("0", table.GetRowIndexForStringAtColumn("Yes", "Selected"));
		assertEquals("-1", table.GetRowIndexForStringAtColumn("Asuna02", "PackID"));
		// With three rows (0 to 2), the new row gets index 3, which the lookup on the copy
		// expects.
		table.AddNewRow();
		table.SetString(table.GetLastInsertedRowIndex(), "PackID", "Asuna02");
		// The colon inside this value checks that the table-data text splits a cell at its first
		// colon only, so the rest of the path comes back whole.
		table.SetPicture("3", "Image", "/files/a:b.png");
		qz_Table copy = new qz_Table("copy");
		copy.SetTableData(table.GetTableData());
		assertEquals("3", copy.GetRowIndexForStringAtColumn("Asuna02", "PackID"));
		assertEquals("/files/a:b.png", copy.GetPicture("3", "Image"));
		assertEquals(table.GetPicture("0", "Frame"), copy.GetPicture("0", "Frame"));
	}

	@Test
	public void numbersPrintInPlainDecimals()
	{
		qz_Operators operators = (qz_Operators) Utils.gObjStoreHash.get("Operators3");
		// 3 / 3 - 1 must print as 0, with no trailing .0.
		assertEquals("0", operators.MathematicalOperations(operators.MathematicalOperations("3", "/", "3"), "-", "1"));
		qz_NumberVariable number = (qz_NumberVariable) Utils.gObjStoreHash.get("NumberVariable19");
		number.Set("50");
		// 50 / 100 must print as 0.5.
		number.Divide("100");
		assertEquals("0.5", number.GetAsString());
		number.Set("2");
		assertEquals("2", number.GetAsStringPrecision("0"));
	}

	@Test
	public void comparisonsAreNumericForNumbersAndExactForText()
	{
		qz_LogicOperators logic = (qz_LogicOperators) Utils.gObjStoreHash.get("LogicOperators4");
		// Compared as numbers, 9 is less than 10, although as text "9" would sort after "10".
		assertEquals("false", logic.NumbersComparisons("9", "GREATER", "10"));
		// Numeric equality ignores the written form, so -1 equals -1.0.
		assertEquals("true", logic.NumbersComparisons("-1", "EQUAL", "-1.0"));
		assertEquals("true", logic.NumbersComparisons("1", "LESS EQUAL", "1"));
		// A null operand compares unequal rather than failing, and text equality is
		// case-sensitive.
		assertEquals("false", logic.StringComparisons(null, "EQUAL", "SAOFONETOCALCULATOR"));
		assertEquals("false", logic.StringComparisons("go", "EQUAL", "GO"));
		// Upper-case FALSE is read as false, so its negation is true.
		assertEquals("true", logic.Not("FALSE"));
	}
}
