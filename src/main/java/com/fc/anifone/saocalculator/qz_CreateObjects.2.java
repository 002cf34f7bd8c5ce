package com.fc.anifone.saocalculator;

// This file is an excerpt of the qz_CreateObjects class. This part holds a run of
// creator methods that build screen labels, buttons, and application-level variables,
// functions, and storage objects, register each one in the shared object store, and
// attach it to its parent.
public class qz_CreateObjects
{
	// ///////////////////////////////////////////////////////////////
	// Label Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_110()
	{
		// LABEL 
		qz_Label Label182 = new qz_Label("Label182", "Screen11" );
		// The store key must match the id given to the constructor and the id later passed to
		// AddChildID. The three strings are separate literals, and nothing here keeps them in
		// step.
		Utils.gObjStoreHash.put("Label182", Label182);
		Label182.SetProperty("right","0");
		Label182.SetProperty("leftEnabled","false");
		Label182.SetProperty("color","16777215");
		Label182.SetProperty("fitToContents","false");
		Label182.SetProperty("height","153.05");
		Label182.SetProperty("numLines","0");
		Label182.SetProperty("bottom","0");
		// The label is placed by its top offset, since topEnabled is the only enabled side, so top
		// should stay equal to y. Both are 220 here.
		Label182.SetProperty("top","220");
		Label182.SetProperty("shadowColor","16777215");
		// With htmlText true, the <br/> tags in this text are HTML line breaks, and multiline true
		// lets the label show more than one line.
		Label182.SetProperty("label","このアプリは<br/>ソードアート・オンラインfoneを<br/>インストールしていないと使えません。");
		Label182.SetProperty("width","480");
		Label182.SetProperty("shadowRadius","0");
		Label182.SetProperty("fontSize","25");
		Label182.SetProperty("parent_id","Screen11");
		// Unlike color, which is written in decimal, this value is written in hex form. Keep each
		// property in the form it already uses.
		Label182.SetProperty("backgroundColor","0xf2f2f2");
		Label182.SetProperty("fitToHeight","false");
		Label182.SetProperty("multiline","true");
		Label182.SetProperty("shadowTransparency","0");
		Label182.SetProperty("y","220");
		Label182.SetProperty("fontScaled","true");
		Label182.SetProperty("shadowY","0");
		Label182.SetProperty("shadowX","0");
		Label182.SetProperty("fontWeight","normal");
		Label182.SetProperty("rightEnabled","false");
		Label182.SetProperty("topEnabled","true");
		Label182.SetProperty("textAlign","center");
		Label182.SetProperty("fontStyle","normal");
		// The name property is separate from the store key. Lookups in gObjStoreHash use
		// "Label182", not this name.
		Label182.SetProperty("name","TXT_jap");
		// Every label and button in this run shares this font id, so changing the font means
		// changing each copy.
		Label182.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label182.SetProperty("customizable","true");
		Label182.SetProperty("htmlText","true");
		Label182.SetProperty("bottomEnabled","false");
		Label182.SetProperty("transparency","0");
		Label182.SetProperty("fitToWidth","false");
		Label182.SetProperty("x","0");
		Label182.SetProperty("left","0");

		// Screen11 must already be in the store when this runs, because its entry is fetched and
		// used with no null check. The child is attached only after all its properties are set.
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label182");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_111()
	{
		// BUTTON 
		qz_Button Button183 = new qz_Button("Button183", "Screen11" );
		Utils.gObjStoreHash.put("Button183", Button183);
		Button183.SetProperty("right","0");
		Button183.SetProperty("leftEnabled","false");
		Button183.SetProperty("color","16777215");
		Button183.SetProperty("height","60");
		Button183.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		// With bottomEnabled true and topEnabled false, the button is placed by its bottom offset.
		// Every button here keeps y + height + bottom at the same total, for example 442 + 60 +
		// 260 = 762.
		Button183.SetProperty("bottom","260");
		Button183.SetProperty("top","0");
		Button183.SetProperty("label","OPEN SAO fone");
		Button183.SetProperty("width","220.7");
		Button183.SetProperty("fontSize","25");
		Button183.SetProperty("parent_id","Screen11");
		Button183.SetProperty("fitToHeight","false");
		Button183.SetProperty("rightEnabled","false");
		Button183.SetProperty("textColor","0");
		Button183.SetProperty("y","442");
		Button183.SetProperty("fontScaled","true");
		Button183.SetProperty("fontWeight","normal");
		Button183.SetProperty("topEnabled","false");
		Button183.SetProperty("fontStyle","normal");
		Button183.SetProperty("name","Open_ENG");
		Button183.SetProperty("customizable","true");
		Button183.SetProperty("bottomEnabled","true");
		Button183.SetProperty("transparency","0");
		Button183.SetProperty("fitToWidth","false");
		// x and width center the button in the 480 width used by Label182: 129.65 + 220.7 + 129.65
		// = 480. If the width changes, keep x at (480 - width) / 2.
		Button183.SetProperty("x","129.65");
		Button183.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Button183");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_112()
	{
		// BUTTON 
		qz_Button Button184 = new qz_Button("Button184", "Screen11" );
		// Button184 uses the same y, height and bottom offset as Button183, and nearly the same x
		// and width, so the two sit on the same spot. Button185 and Button186 pair up the same
		// way, as do Button187 and Button188.
		Utils.gObjStoreHash.put("Button184", Button184);
		Button184.SetProperty("right","0");
		Button184.SetProperty("leftEnabled","false");
		Button184.SetProperty("color","16777215");
		Button184.SetProperty("height","60");
		Button184.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Button184.SetProperty("bottom","260");
		Button184.SetProperty("top","0");
		Button184.SetProperty("label","SAO fone を開く");
		Button184.SetProperty("width","220.6");
		Button184.SetProperty("fontSize","25");
		Button184.SetProperty("parent_id","Screen11");
		Button184.SetProperty("fitToHeight","false");
		Button184.SetProperty("rightEnabled","false");
		Button184.SetProperty("textColor","0");
		Button184.SetProperty("y","442");
		Button184.SetProperty("fontScaled","true");
		Button184.SetProperty("fontWeight","normal");
		Button184.SetProperty("topEnabled","false");
		Button184.SetProperty("fontStyle","normal");
		Button184.SetProperty("name","Opem_JAP");
		Button184.SetProperty("customizable","true");
		Button184.SetProperty("bottomEnabled","true");
		Button184.SetProperty("transparency","0");
		Button184.SetProperty("fitToWidth","false");
		// Width 220.6 with x 129.7 still centers the button: 129.7 + 220.6 + 129.7 = 480.
		Button184.SetProperty("x","129.7");
		Button184.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Button184");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_113()
	{
		// BUTTON 
		qz_Button Button185 = new qz_Button("Button185", "Screen11" );
		Utils.gObjStoreHash.put("Button185", Button185);
		Button185.SetProperty("right","0");
		Button185.SetProperty("leftEnabled","false");
		Button185.SetProperty("color","16777215");
		Button185.SetProperty("height","60");
		Button185.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		// This keeps the same total as the row above: 502 + 60 + 200 = 762. y 502 is the upper
		// row's 442 plus its height of 60, so the two rows touch with no gap.
		Button185.SetProperty("bottom","200");
		Button185.SetProperty("top","0");
		Button185.SetProperty("label","DOWNLOAD SAO fone");
		Button185.SetProperty("width","220.7");
		Button185.SetProperty("fontSize","25");
		Button185.SetProperty("parent_id","Screen11");
		Button185.SetProperty("fitToHeight","false");
		Button185.SetProperty("rightEnabled","false");
		Button185.SetProperty("textColor","16777215");
		Button185.SetProperty("y","502");
		Button185.SetProperty("fontScaled","true");
		Button185.SetProperty("fontWeight","normal");
		Button185.SetProperty("topEnabled","false");
		Button185.SetProperty("fontStyle","normal");
		Button185.SetProperty("name","Download_ENG");
		Button185.SetProperty("customizable","true");
		Button185.SetProperty("bottomEnabled","true");
		Button185.SetProperty("transparency","0");
		Button185.SetProperty("fitToWidth","false");
		Button185.SetProperty("x","129.65");
		Button185.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Button185");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_114()
	{
		// BUTTON 
		qz_Button Button186 = new qz_Button("Button186", "Screen11" );
		Utils.gObjStoreHash.put("Button186", Button186);
		Button186.SetProperty("right","0");
		Button186.SetProperty("leftEnabled","false");
		Button186.SetProperty("color","16777215");
		Button186.SetProperty("height","60");
		Button186.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Button186.SetProperty("bottom","200");
		Button186.SetProperty("top","0");
		Button186.SetProperty("label","SAO fone をダウンロードする");
		Button186.SetProperty("width","220.7");
		// This button uses font size 15, and Button188 uses 18, while the other buttons of the
		// same 220.7 width use 25. Check that the text still fits the button if the size or the
		// label changes.
		Button186.SetProperty("fontSize","15");
		Button186.SetProperty("parent_id","Screen11");
		Button186.SetProperty("fitToHeight","false");
		Button186.SetProperty("rightEnabled","false");
		Button186.SetProperty("textColor","16777215");
		Button186.SetProperty("y","502");
		Button186.SetProperty("fontScaled","true");
		Button186.SetProperty("fontWeight","normal");
		Button186.SetProperty("topEnabled","false");
		Button186.SetProperty("fontStyle","normal");
		Button186.SetProperty("name","Download_JAP");
		Button186.SetProperty("customizable","true");
		Button186.SetProperty("bottomEnabled","true");
		Button186.SetProperty("transparency","0");
		Button186.SetProperty("fitToWidth","false");
		Button186.SetProperty("x","129.65");
		Button186.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Button186");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_115()
	{
		// BUTTON 
		qz_Button Button187 = new qz_Button("Button187", "Screen11" );
		Utils.gObjStoreHash.put("Button187", Button187);
		Button187.SetProperty("right","0");
		Button187.SetProperty("leftEnabled","false");
		Button187.SetProperty("color","16777215");
		Button187.SetProperty("height","60");
		Button187.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		// This keeps the same total: 592 + 60 + 110 = 762. The row starts 30 below the download
		// row, which ends at 502 + 60 = 562.
		Button187.SetProperty("bottom","110");
		Button187.SetProperty("top","0");
		Button187.SetProperty("label","Close this window");
		Button187.SetProperty("width","220.7");
		Button187.SetProperty("fontSize","25");
		Button187.SetProperty("parent_id","Screen11");
		Button187.SetProperty("fitToHeight","false");
		Button187.SetProperty("rightEnabled","false");
		Button187.SetProperty("textColor","16777215");
		Button187.SetProperty("y","592");
		Button187.SetProperty("fontScaled","true");
		Button187.SetProperty("fontWeight","normal");
		Button187.SetProperty("topEnabled","false");
		Button187.SetProperty("fontStyle","normal");
		Button187.SetProperty("name","Close_ENG");
		Button187.SetProperty("customizable","true");
		Button187.SetProperty("bottomEnabled","true");
		Button187.SetProperty("transparency","0");
		Button187.SetProperty("fitToWidth","false");
		Button187.SetProperty("x","129.65");
		Button187.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Button187");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_116()
	{
		// BUTTON 
		qz_Button Button188 = new qz_Button("Button188", "Screen11" );
		Utils.gObjStoreHash.put("Button188", Button188);
		Button188.SetProperty("right","0");
		Button188.SetProperty("leftEnabled","false");
		Button188.SetProperty("color","16777215");
		Button188.SetProperty("height","60");
		Button188.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Button188.SetProperty("bottom","110");
		Button188.SetProperty("top","0");
		Button188.SetProperty("label","このアプリを終了する");
		Button188.SetProperty("width","220.7");
		Button188.SetProperty("fontSize","18");
		Button188.SetProperty("parent_id","Screen11");
		Button188.SetProperty("fitToHeight","false");
		Button188.SetProperty("rightEnabled","false");
		Button188.SetProperty("textColor","16777215");
		Button188.SetProperty("y","592");
		Button188.SetProperty("fontScaled","true");
		Button188.SetProperty("fontWeight","normal");
		Button188.SetProperty("topEnabled","false");
		Button188.SetProperty("fontStyle","normal");
		Button188.SetProperty("name","Close_JAP");
		Button188.SetProperty("customizable","true");
		Button188.SetProperty("bottomEnabled","true");
		Button188.SetProperty("transparency","0");
		Button188.SetProperty("fitToWidth","false");
		Button188.SetProperty("x","129.65");
		Button188.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Button188");

	}

	// ///////////////////////////////////////////////////////////////
	// Number Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_117()
	{
		// NUMBER 
		qz_NumberVariable NumberVariable42 = new qz_NumberVariable("NumberVariable42" );

		Utils.gObjStoreHash.put("NumberVariable42", NumberVariable42);
		NumberVariable42.SetProperty("customizable","true");
		// Variables take no parent in their constructor. This parent_id and the AddChildID target
		// below are their only link to Application0, and both must name the same object.
		NumberVariable42.SetProperty("parent_id","Application0");
		NumberVariable42.SetProperty("name","count");
		NumberVariable42.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable42");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_118()
	{
		// SYNCFUNCTION 
		qz_SyncFunction SyncFunction50 = new qz_SyncFunction("SyncFunction50" );
		Utils.gObjStoreHash.put("SyncFunction50", SyncFunction50);
		SyncFunction50.SetProperty("parent_id","Application0");
		SyncFunction50.SetProperty("name","SubOperation");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction50");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_119()
	{
		// SYNCFUNCTION 
		qz_SyncFunction SyncFunction58 = new qz_SyncFunction("SyncFunction58" );
		Utils.gObjStoreHash.put("SyncFunction58", SyncFunction58);
		SyncFunction58.SetProperty("parent_id","Application0");
		SyncFunction58.SetProperty("name","control0");
		qz_Argument oArgs = new qz_Argument();
		// oArgs is filled in before it is handed to StoreDefinition. This is the only creator in
		// this run that stores an argument definition; the other functions register with a name
		// only.
		oArgs.SetData("args0", "string0");
		oArgs.SetData("");
		SyncFunction58.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction58");

	}

	// ///////////////////////////////////////////////////////////////
	// String Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_120()
	{
		// STRING 
		qz_StringVariable StringVariable14 = new qz_StringVariable("StringVariable14" );

		Utils.gObjStoreHash.put("StringVariable14", StringVariable14);
		StringVariable14.SetProperty("customizable","true");
		StringVariable14.SetProperty("parent_id","Application0");
		StringVariable14.SetProperty("name","controlPoint");
		StringVariable14.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable14");

	}

	// ///////////////////////////////////////////////////////////////
	// Boolean Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_121()
	{
		// BOOL 
		qz_BooleanVariable BooleanVariable20 = new qz_BooleanVariable("BooleanVariable20" );

		Utils.gObjStoreHash.put("BooleanVariable20", BooleanVariable20);
		BooleanVariable20.SetProperty("customizable","true");
		BooleanVariable20.SetProperty("parent_id","Application0");
		BooleanVariable20.SetProperty("name","SAOfonePresent");
		// This is the only variable in this run given a non-empty initial value. It starts as
		// false.
		BooleanVariable20.SetProperty("initData","false");
		Utils.gObjStoreHash.get("Application0").AddChildID("BooleanVariable20");

	}

	// ///////////////////////////////////////////////////////////////
	// String Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_122()
	{
		// STRING 
		qz_StringVariable StringVariable13 = new qz_StringVariable("StringVariable13" );

		Utils.gObjStoreHash.put("StringVariable13", StringVariable13);
		StringVariable13.SetProperty("customizable","true");
		StringVariable13.SetProperty("parent_id","Application0");
		StringVariable13.SetProperty("name","LastOperator");
		StringVariable13.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable13");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_123()
	{
		// FUNCTION 
		qz_Function Function40 = new qz_Function("Function40" );
		Utils.gObjStoreHash.put("Function40", Function40);
		Function40.SetProperty("parent_id","Application0");
		Function40.SetProperty("name","Terminate");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function40");

	}

	// ///////////////////////////////////////////////////////////////
	// Image Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_124()
	{
		// IMAGE
		qz_ImageData ImageData34 = new qz_ImageData("ImageData34" );
		Utils.gObjStoreHash.put("ImageData34", ImageData34);

		ImageData34.SetProperty("customizable","true");
		ImageData34.SetProperty("parent_id","Application0");
		ImageData34.SetProperty("image","4eb04268-f7c9-11e3-9e7f-7b0b71b4477e_90726_1403192973");
		ImageData34.SetProperty("type","file");
		ImageData34.SetProperty("name","Deselected");
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData34");

	}

	// ///////////////////////////////////////////////////////////////
	// String Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_125()
	{
		// STRING 
		qz_StringVariable StringVariable24 = new qz_StringVariable("StringVariable24" );

		Utils.gObjStoreHash.put("StringVariable24", StringVariable24);
		StringVariable24.SetProperty("customizable","true");
		StringVariable24.SetProperty("parent_id","Application0");
		StringVariable24.SetProperty("name","CurrentOperator");
		StringVariable24.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable24");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_126()
	{
		// SYNCFUNCTION 
		qz_SyncFunction SyncFunction51 = new qz_SyncFunction("SyncFunction51" );
		Utils.gObjStoreHash.put("SyncFunction51", SyncFunction51);
		SyncFunction51.SetProperty("parent_id","Application0");
		SyncFunction51.SetProperty("name","DivideOperation");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction51");

	}

	// ///////////////////////////////////////////////////////////////
	// Menu Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_127()
	{
		// MENU
		qz_Menu Menu6 = new qz_Menu("Menu6" );

		Utils.gObjStoreHash.put("Menu6", Menu6);
		Menu6.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Menu6");

	}

	// ///////////////////////////////////////////////////////////////
	// Number Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_128()
	{
		// NUMBER 
		qz_NumberVariable NumberVariable16 = new qz_NumberVariable("NumberVariable16" );

		Utils.gObjStoreHash.put("NumberVariable16", NumberVariable16);
		NumberVariable16.SetProperty("customizable","true");
		NumberVariable16.SetProperty("parent_id","Application0");
		NumberVariable16.SetProperty("name","ScreenNum");
		NumberVariable16.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable16");

	}

	// ///////////////////////////////////////////////////////////////
	// LocalStorage Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_129()
	{
		// LOCALSTORAGE 
		qz_LocalStorage LocalStorage7 = new qz_LocalStorage("LocalStorage7" );
		Utils.gObjStoreHash.put("LocalStorage7", LocalStorage7);
		LocalStorage7.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("LocalStorage7");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_130()
	{
		// SYNCFUNCTION 
		qz_SyncFunction SyncFunction18 = new qz_SyncFunction("SyncFunction18" );
		Utils.gObjStoreHash.put("SyncFunction18", SyncFunction18);
		SyncFunction18.SetProperty("parent_id","Application0");
		SyncFunction18.SetProperty("name","SumOperation");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction18");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_131()
	{
		// FUNCTION 
		qz_Function Function43 = new qz_Function("Function43" );
		Utils.gObjStoreHash.put("Function43", Function43);
		Function43.SetProperty("parent_id","Application0");
		Function43.SetProperty("name","MaxNumTyped");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function43");

	}

	// ///////////////////////////////////////////////////////////////
	// Number Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_132()
	{
		// NUMBER 
		qz_NumberVariable NumberVariable38 = new qz_NumberVariable("NumberVariable38" );

		Utils.gObjStoreHash.put("NumberVariable38", NumberVariable38);
		NumberVariable38.SetProperty("customizable","true");
		NumberVariable38.SetProperty("parent_id","Application0");
		NumberVariable38.SetProperty("name","TempBackground2");
		NumberVariable38.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable38");

	}

	// ///////////////////////////////////////////////////////////////
	// Number Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_133()
	{
		// NUMBER 
		qz_NumberVariable NumberVariable19 = new qz_NumberVariable("NumberVariable19" );

		Utils.gObjStoreHash.put("NumberVariable19", NumberVariable19);
		NumberVariable19.SetProperty("customizable","true");
		NumberVariable19.SetProperty("parent_id","Application0");
		NumberVariable19.SetProperty("name","TempNumb");
		NumberVariable19.SetProperty("initData","");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable19");

	}

	// ///////////////////////////////////////////////////////////////
	// StringArray Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_134()
	{
		// STRINGARRAY
		qz_StringArray StringArray23 = new qz_StringArray("StringArray23" );

		Utils.gObjStoreHash.put("StringArray23", StringArray23);
		StringArray23.SetProperty("customizable","true");
		StringArray23.SetProperty("stringData","");
		StringArray23.SetProperty("selectedIndex","0");
		StringArray23.SetProperty("name","DownloadId");
		StringArray23.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray23");

	}

	// ///////////////////////////////////////////////////////////////
	// Dialog Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_135()
	{
		// DIALOG 
		qz_Dialog Dialog167 = new qz_Dialog("Dialog167" );
		Utils.gObjStoreHash.put("Dialog167", Dialog167);
		Dialog167.SetProperty("parent_id","Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Dialog167");

	}

	// ///////////////////////////////////////////////////////////////
	// Function Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_136()
	{
		// SYNCFUNCTION 
		qz_SyncFunction SyncFunction31 = new qz_SyncFunction("SyncFunction31" );
		Utils.gObjStoreHash.put("SyncFunction31", SyncFunction31);
		SyncFunction31.SetProperty("parent_id","Application0");
		SyncFunction31.SetProperty("name","ChangeSignOperation");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction31");

	}

}
