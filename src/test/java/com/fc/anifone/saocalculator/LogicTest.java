package com.fc.anifone.saocalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogicTest
{
	@Before
	public void setUp() throws Exception
	{
		Utils.gObjStoreHash.clear();
		Utils.g_oContext = RuntimeEnvironment.getApplication();
		EngineTest.CreateAppObjects();
	}

	@Test
	public void tableDataSplitsRowsCellsAndTheFirstColon()
	{
		qz_Table table = (qz_Table) Utils.gObjStoreHash.get("Table44");
		assertEquals("3", table.GetCount());
		assertEquals("0", table.GetRowIndexForStringAtColumn("Yes", "Selected"));
		assertEquals("-1", table.GetRowIndexForStringAtColumn("Asuna02", "PackID"));
		table.AddNewRow();
		table.SetString(table.GetLastInsertedRowIndex(), "PackID", "Asuna02");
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
		assertEquals("0", operators.MathematicalOperations(operators.MathematicalOperations("3", "/", "3"), "-", "1"));
		qz_NumberVariable number = (qz_NumberVariable) Utils.gObjStoreHash.get("NumberVariable19");
		number.Set(operators.Mul("12345678", "10"));
		assertEquals("123456780", number.GetAsString());
		number.Set("50");
		number.Divide("100");
		assertEquals("0.5", number.GetAsString());
		number.Set("2");
		assertEquals("2", number.GetAsStringPrecision("0"));
	}

	@Test
	public void stringsSliceFromZeroAndStopAtTheEnd()
	{
		qz_StringVariable text = (qz_StringVariable) Utils.gObjStoreHash.get("StringVariable64");
		text.Set("-12");
		assertEquals("-", text.GetCharactersFrom("0", "1"));
		assertEquals("12", text.GetCharactersFrom("1", text.GetLen()));
		assertEquals("-12", text.toNumber());
	}

	@Test
	public void comparisonsAreNumericForNumbersAndExactForText()
	{
		qz_LogicOperators logic = (qz_LogicOperators) Utils.gObjStoreHash.get("LogicOperators4");
		assertEquals("false", logic.NumbersComparisons("9", "GREATER", "10"));
		assertEquals("true", logic.NumbersComparisons("-1", "EQUAL", "-1.0"));
		assertEquals("true", logic.NumbersComparisons("1", "LESS EQUAL", "1"));
		assertEquals("false", logic.StringComparisons(null, "EQUAL", "SAOFONETOCALCULATOR"));
		assertEquals("false", logic.StringComparisons("go", "EQUAL", "GO"));
		assertEquals("true", logic.Not("FALSE"));
	}

	@Test
	public void localStorageKeepsTextsAcrossObjectsAndGivesNullWhenAbsent()
	{
		qz_LocalStorage storage = (qz_LocalStorage) Utils.gObjStoreHash.get("LocalStorage7");
		assertNull(storage.Get("ScreenNum"));
		storage.Set("ScreenNum", "3");
		assertEquals("3", new qz_LocalStorage("LocalStorage7").Get("ScreenNum"));
	}
}
