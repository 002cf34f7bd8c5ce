package com.fc.anifone.saocalculator;

import java.util.Hashtable;

/**
 * Builds the application's objects, registers each one in Utils.gObjStoreHash
 * and links it to its parent.
 */
public class qz_CreateObjects
{
	/**
	 * This is static, so every instance of this class shares one dictionary. Hashtable throws a
	 * NullPointerException on a null key or value.
	 */
	public static Hashtable<String,String> oResDictionary = new Hashtable<String, String>();

	public void createObjects()
	{
		// Keep these calls in this order. Each CreateObject_N looks up its parent in
		// Utils.gObjStoreHash and calls AddChildID on it. Hashtable.get returns null for a key not
		// yet put, so creating a child before its parent throws a NullPointerException. The call
		// order also fixes the order of each parent's child list.
		CreateObject_0(); CreateObject_1(); CreateObject_2(); CreateObject_3(); CreateObject_4(); CreateObject_5(); CreateObject_6(); CreateObject_7(); CreateObject_8(); CreateObject_9(); CreateObject_10(); CreateObject_11(); CreateObject_12(); CreateObject_13(); CreateObject_14(); CreateObject_15(); CreateObject_16(); CreateObject_17(); CreateObject_18(); CreateObject_19(); CreateObject_20(); CreateObject_21(); CreateObject_22(); CreateObject_23(); CreateObject_24(); CreateObject_25(); CreateObject_26(); CreateObject_27(); CreateObject_28(); CreateObject_29(); CreateObject_30(); CreateObject_31(); CreateObject_32(); CreateObject_33(); CreateObject_34(); CreateObject_35(); CreateObject_36(); CreateObject_37(); CreateObject_38(); CreateObject_39(); CreateObject_40(); CreateObject_41(); CreateObject_42(); CreateObject_43(); CreateObject_44(); CreateObject_45(); CreateObject_46(); CreateObject_47(); CreateObject_48(); CreateObject_49(); CreateObject_50(); CreateObject_51(); CreateObject_52(); CreateObject_53(); CreateObject_54(); CreateObject_55(); CreateObject_56(); CreateObject_57(); CreateObject_58(); CreateObject_59(); CreateObject_60(); CreateObject_61(); CreateObject_62(); CreateObject_63(); CreateObject_64(); CreateObject_65(); CreateObject_66(); CreateObject_67(); CreateObject_68(); CreateObject_69(); CreateObject_70(); CreateObject_71(); CreateObject_72(); CreateObject_73(); CreateObject_74(); CreateObject_75(); CreateObject_76(); CreateObject_77(); CreateObject_78(); CreateObject_79(); CreateObject_80(); CreateObject_81(); CreateObject_82(); CreateObject_83(); CreateObject_84(); CreateObject_85(); CreateObject_86(); CreateObject_87(); CreateObject_88(); CreateObject_89();
		CreateObject_90(); CreateObject_91(); CreateObject_92(); CreateObject_93(); CreateObject_94(); CreateObject_95(); CreateObject_96(); CreateObject_97(); CreateObject_98(); CreateObject_99(); CreateObject_100(); CreateObject_101(); CreateObject_102(); CreateObject_103(); CreateObject_104(); CreateObject_105(); CreateObject_106(); CreateObject_107(); CreateObject_108(); CreateObject_109(); CreateObject_110(); CreateObject_111(); CreateObject_112(); CreateObject_113(); CreateObject_114(); CreateObject_115(); CreateObject_116(); CreateObject_117(); CreateObject_118(); CreateObject_119(); CreateObject_120(); CreateObject_121(); CreateObject_122(); CreateObject_123(); CreateObject_124(); CreateObject_125(); CreateObject_126(); CreateObject_127(); CreateObject_128(); CreateObject_129(); CreateObject_130(); CreateObject_131(); CreateObject_132(); CreateObject_133(); CreateObject_134(); CreateObject_135(); CreateObject_136(); CreateObject_137(); CreateObject_138(); CreateObject_139(); CreateObject_140(); CreateObject_141(); CreateObject_142(); CreateObject_143(); CreateObject_144(); CreateObject_145(); CreateObject_146(); CreateObject_147(); CreateObject_148(); CreateObject_149(); CreateObject_150(); CreateObject_151(); CreateObject_152(); CreateObject_153(); CreateObject_154(); CreateObject_155(); CreateObject_156(); CreateObject_157(); CreateObject_158(); CreateObject_159(); CreateObject_160(); CreateObject_161(); CreateObject_162(); CreateObject_163(); CreateObject_164();
		CreateObject_165(); CreateObject_166(); CreateObject_167(); CreateObject_168(); CreateObject_169(); CreateObject_170(); CreateObject_171(); CreateObject_172(); CreateObject_173(); CreateObject_174(); CreateObject_175(); CreateObject_176(); CreateObject_177(); CreateObject_178(); CreateObject_179(); CreateObject_180(); CreateObject_181(); CreateObject_182(); CreateObject_183(); CreateObject_184(); CreateObject_185(); CreateObject_186(); CreateObject_187(); CreateObject_188(); CreateObject_189();
		// populateResdict runs only after all 190 CreateObject_N calls have registered their
		// objects.
		populateResdict();
	}
	
	public void CreateObject_0()
	{
		qz_Application Application0 = new qz_Application("Application0");
		// The key must equal the ID passed to the constructor and every parent_id that names this
		// object, since children find their parent by this exact string. Putting an existing key
		// replaces the stored object, so calling createObjects again stores fresh objects under
		// the same IDs.
		Utils.gObjStoreHash.put("Application0",Application0);
		Application0.SetProperty("category", "");
		Application0.SetProperty("description", "");
		Application0.SetProperty("title", "SAO_Calculator");
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		Application0.SetProperty("homeScreenOrientation", "Portrait");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		Application0.SetProperty("phonename", "Calculator0206");
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		// "480x762" matches the width 480 and height 762 set on Screen9.
		Application0.SetProperty("resolution", "480x762");
		Application0.SetProperty("icon", "44bbfde2-f7e2-11e3-a61f-ef22ca131468_90726_1403203693");
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	
	public void CreateObject_1()
	{
		// Screens and scroll views take only their own ID. Their parent is given only through
		// parent_id and the AddChildID call at the end.
		qz_Screen Screen9 = new qz_Screen("Screen9");
		Utils.gObjStoreHash.put("Screen9",Screen9);
		Screen9.SetProperty("enableCollisions", "false");
		Screen9.SetProperty("transparencyX", "0");
		Screen9.SetProperty("orientation", "Portrait");
		// parent_id names the key Application0 was stored under. The AddChildID call at the end
		// records the same link from the parent's side.
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		Screen9.SetProperty("uniqueRefId", "A9C3398F-3396-9E51-FEC0-076AD6C7CB46");
		Screen9.SetProperty("screenType", "NORMAL");
		Screen9.SetProperty("height", "762");
		Screen9.SetProperty("width", "480");
		Screen9.SetProperty("keepInMemory", "false");
		Screen9.SetProperty("backgroundImage", "4eb1192c-f7c9-11e3-a22f-ffe22a0938e0_90726_1403192973");
		Screen9.SetProperty("backgroundColor", "0");
		Screen9.SetProperty("backgroundScaleType", "STRETCH");
		Screen9.SetProperty("y", "0");
		Screen9.SetProperty("x", "0");
		Screen9.SetProperty("label", "CalculatorScreen");
		Screen9.SetProperty("type", "file");
		// The screen gives transparency as a word ("Opaque"), while the scroll view and images
		// give numeric strings ("100", "0", "70").
		Screen9.SetProperty("transparency", "Opaque");
		Screen9.SetProperty("enableWidgets", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	
	public void CreateObject_2()
	{
		qz_ScrollView ScrollView75 = new qz_ScrollView("ScrollView75");
		Utils.gObjStoreHash.put("ScrollView75",ScrollView75);
		ScrollView75.SetProperty("right", "0");
		ScrollView75.SetProperty("leftEnabled", "false");
		ScrollView75.SetProperty("height", "853");
		ScrollView75.SetProperty("enableVerticalPageSnap", "false");
		ScrollView75.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView75.SetProperty("parent_id", "Screen9");
		ScrollView75.SetProperty("bottom", "0");
		ScrollView75.SetProperty("top", "0");
		ScrollView75.SetProperty("uniqueRefId", "F0496F92-7DD0-8A6B-B6E3-D678716D4F87");
		ScrollView75.SetProperty("label", "Calculator3");
		ScrollView75.SetProperty("width", "480");
		ScrollView75.SetProperty("widgetConstraintOffsetBottom", "0");
		// 16777215 is 0xFFFFFF, with every bit of a 24-bit colour value set. Screen9 uses "0" for
		// its backgroundColor.
		ScrollView75.SetProperty("backgroundColor", "16777215");
		ScrollView75.SetProperty("fitToHeight", "false");
		ScrollView75.SetProperty("rightEnabled", "false");
		ScrollView75.SetProperty("y", "0");
		ScrollView75.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView75.SetProperty("topEnabled", "false");
		ScrollView75.SetProperty("enableVerticalScrolling", "false");
		ScrollView75.SetProperty("customizable", "true");
		ScrollView75.SetProperty("enableHorizontalScrolling", "false");
		ScrollView75.SetProperty("bottomEnabled", "false");
		ScrollView75.SetProperty("transparency", "100");
		ScrollView75.SetProperty("fitToWidth", "false");
		ScrollView75.SetProperty("x", "0");
		ScrollView75.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen9").AddChildID("ScrollView75");
	}
	
	public void CreateObject_3()
	{
		// Images get the parent ID twice: as a constructor argument and as the parent_id property
		// below. Keep both equal to "ScrollView75", the key the parent was stored under.
		qz_Image Image76 = new qz_Image("Image76", "ScrollView75");
		Utils.gObjStoreHash.put("Image76",Image76);
		Image76.SetProperty("right", "0");
		Image76.SetProperty("leftEnabled", "false");
		Image76.SetProperty("color", "16777215");
		Image76.SetProperty("retainQuality", "false");
		Image76.SetProperty("height", "853");
		Image76.SetProperty("highlightColor", "16777215");
		Image76.SetProperty("topEnabled", "false");
		Image76.SetProperty("scaleType", "STRETCH");
		Image76.SetProperty("bottom", "0");
		Image76.SetProperty("top", "0");
		Image76.SetProperty("label", "BG3");
		Image76.SetProperty("source", "");
		Image76.SetProperty("parent_id", "ScrollView75");
		Image76.SetProperty("fitToHeight", "false");
		Image76.SetProperty("rightEnabled", "false");
		Image76.SetProperty("type", "file");
		Image76.SetProperty("costumes", "4eb0974a-f7c9-11e3-b2ef-f7d83b24ec86_90726_1403192973");
		Image76.SetProperty("y", "0");
		Image76.SetProperty("Clickable", "true");
		Image76.SetProperty("rotation", "0");
		Image76.SetProperty("customizable", "true");
		Image76.SetProperty("enableHighlight", "true");
		Image76.SetProperty("highlightImage", "");
		Image76.SetProperty("bottomEnabled", "false");
		Image76.SetProperty("transparency", "0");
		Image76.SetProperty("fitToWidth", "false");
		Image76.SetProperty("x", "0");
		Image76.SetProperty("width", "480");
		Image76.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image76");
	}
	
	public void CreateObject_4()
	{
		qz_Image Image77 = new qz_Image("Image77", "ScrollView75");
		Utils.gObjStoreHash.put("Image77",Image77);
		Image77.SetProperty("right", "0");
		Image77.SetProperty("leftEnabled", "false");
		Image77.SetProperty("color", "16777215");
		Image77.SetProperty("retainQuality", "false");
		// Property values are strings that may carry decimals, e.g. "853.33" here against "853"
		// for BG3. Whatever reads height or width must accept fractional numbers.
		Image77.SetProperty("height", "853.33");
		Image77.SetProperty("highlightColor", "16777215");
		Image77.SetProperty("topEnabled", "false");
		Image77.SetProperty("scaleType", "STRETCH");
		Image77.SetProperty("bottom", "0");
		Image77.SetProperty("top", "0");
		Image77.SetProperty("label", "Mosaic");
		Image77.SetProperty("source", "");
		Image77.SetProperty("parent_id", "ScrollView75");
		Image77.SetProperty("fitToHeight", "false");
		Image77.SetProperty("rightEnabled", "false");
		Image77.SetProperty("type", "file");
		// costumes holds a comma-separated list of resource IDs. This image has two, the other
		// images one each.
		Image77.SetProperty("costumes", "4eb046b4-f7c9-11e3-8e0c-bbe6e89e3b11_90726_1403192973,4eb033cc-f7c9-11e3-8848-5b538ad3bf76_90726_1403192973");
		Image77.SetProperty("y", "0");
		Image77.SetProperty("Clickable", "true");
		Image77.SetProperty("rotation", "0");
		Image77.SetProperty("customizable", "true");
		Image77.SetProperty("enableHighlight", "true");
		Image77.SetProperty("highlightImage", "");
		Image77.SetProperty("bottomEnabled", "false");
		Image77.SetProperty("transparency", "0");
		Image77.SetProperty("fitToWidth", "false");
		Image77.SetProperty("x", "0");
		Image77.SetProperty("width", "480");
		Image77.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image77");
	}
	
	public void CreateObject_5()
	{
		qz_Image Image78 = new qz_Image("Image78", "ScrollView75");
		Utils.gObjStoreHash.put("Image78",Image78);
		Image78.SetProperty("right", "0");
		Image78.SetProperty("leftEnabled", "false");
		Image78.SetProperty("color", "16777215");
		Image78.SetProperty("retainQuality", "false");
		Image78.SetProperty("height", "96.44");
		Image78.SetProperty("highlightColor", "16777215");
		Image78.SetProperty("topEnabled", "false");
		Image78.SetProperty("scaleType", "STRETCH");
		Image78.SetProperty("bottom", "0");
		Image78.SetProperty("top", "0");
		Image78.SetProperty("label", "Display3");
		Image78.SetProperty("source", "");
		Image78.SetProperty("parent_id", "ScrollView75");
		Image78.SetProperty("fitToHeight", "false");
		Image78.SetProperty("rightEnabled", "false");
		Image78.SetProperty("type", "file");
		Image78.SetProperty("costumes", "4eb114d6-f7c9-11e3-9aca-6fe326abfa14_90726_1403192973");
		// Display3 starts at y 14 and is 96.44 tall, so it ends at 110.44, above the button row at
		// y 125.
		Image78.SetProperty("y", "14");
		Image78.SetProperty("Clickable", "true");
		Image78.SetProperty("rotation", "0");
		Image78.SetProperty("customizable", "true");
		Image78.SetProperty("enableHighlight", "true");
		Image78.SetProperty("highlightImage", "");
		Image78.SetProperty("bottomEnabled", "false");
		Image78.SetProperty("transparency", "0");
		Image78.SetProperty("fitToWidth", "false");
		// Display3 spans x 30 to 460.22 (30 + 430.22), in line with the right edge of the button
		// row at 459.77.
		Image78.SetProperty("x", "30");
		Image78.SetProperty("width", "430.22");
		Image78.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image78");
	}
	
	public void CreateObject_6()
	{
		qz_Image Image79 = new qz_Image("Image79", "ScrollView75");
		Utils.gObjStoreHash.put("Image79",Image79);
		Image79.SetProperty("right", "0");
		Image79.SetProperty("leftEnabled", "false");
		Image79.SetProperty("color", "16777215");
		Image79.SetProperty("retainQuality", "false");
		Image79.SetProperty("height", "105.77");
		Image79.SetProperty("highlightColor", "16777215");
		Image79.SetProperty("topEnabled", "false");
		Image79.SetProperty("scaleType", "STRETCH");
		Image79.SetProperty("bottom", "0");
		Image79.SetProperty("top", "0");
		Image79.SetProperty("label", "Canc3");
		Image79.SetProperty("source", "");
		Image79.SetProperty("parent_id", "ScrollView75");
		Image79.SetProperty("fitToHeight", "false");
		Image79.SetProperty("rightEnabled", "false");
		Image79.SetProperty("type", "file");
		Image79.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image79.SetProperty("y", "125");
		Image79.SetProperty("Clickable", "true");
		Image79.SetProperty("rotation", "0");
		Image79.SetProperty("customizable", "true");
		Image79.SetProperty("enableHighlight", "true");
		// Only the button images set highlightImage. The background, mosaic and display leave it
		// empty, although enableHighlight is "true" on every image.
		Image79.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image79.SetProperty("bottomEnabled", "false");
		// The buttons use transparency "70", while the background, mosaic and display images use
		// "0".
		Image79.SetProperty("transparency", "70");
		Image79.SetProperty("fitToWidth", "false");
		// The four buttons in this row share y 125, width 105.77 and one costume. Their x steps by
		// 111 (21, 132, 243, 354), leaving a gap of about 5.23 between buttons. The last one ends
		// at 354 + 105.77 = 459.77, inside the 480 width.
		Image79.SetProperty("x", "21");
		Image79.SetProperty("width", "105.77");
		Image79.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image79");
	}
	
	public void CreateObject_7()
	{
		qz_Image Image80 = new qz_Image("Image80", "ScrollView75");
		Utils.gObjStoreHash.put("Image80",Image80);
		Image80.SetProperty("right", "0");
		Image80.SetProperty("leftEnabled", "false");
		Image80.SetProperty("color", "16777215");
		Image80.SetProperty("retainQuality", "false");
		Image80.SetProperty("height", "105.77");
		Image80.SetProperty("highlightColor", "16777215");
		Image80.SetProperty("topEnabled", "false");
		Image80.SetProperty("scaleType", "STRETCH");
		Image80.SetProperty("bottom", "0");
		Image80.SetProperty("top", "0");
		Image80.SetProperty("label", "changesign3");
		Image80.SetProperty("source", "");
		Image80.SetProperty("parent_id", "ScrollView75");
		Image80.SetProperty("fitToHeight", "false");
		Image80.SetProperty("rightEnabled", "false");
		Image80.SetProperty("type", "file");
		Image80.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image80.SetProperty("y", "125");
		Image80.SetProperty("Clickable", "true");
		Image80.SetProperty("rotation", "0");
		Image80.SetProperty("customizable", "true");
		Image80.SetProperty("enableHighlight", "true");
		Image80.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image80.SetProperty("bottomEnabled", "false");
		Image80.SetProperty("transparency", "70");
		Image80.SetProperty("fitToWidth", "false");
		Image80.SetProperty("x", "132");
		Image80.SetProperty("width", "105.77");
		Image80.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image80");
	}
	
	public void CreateObject_8()
	{
		qz_Image Image81 = new qz_Image("Image81", "ScrollView75");
		Utils.gObjStoreHash.put("Image81",Image81);
		Image81.SetProperty("right", "0");
		Image81.SetProperty("leftEnabled", "false");
		Image81.SetProperty("color", "16777215");
		Image81.SetProperty("retainQuality", "false");
		Image81.SetProperty("height", "105.77");
		Image81.SetProperty("highlightColor", "16777215");
		Image81.SetProperty("topEnabled", "false");
		Image81.SetProperty("scaleType", "STRETCH");
		Image81.SetProperty("bottom", "0");
		Image81.SetProperty("top", "0");
		Image81.SetProperty("label", "100_3");
		Image81.SetProperty("source", "");
		Image81.SetProperty("parent_id", "ScrollView75");
		Image81.SetProperty("fitToHeight", "false");
		Image81.SetProperty("rightEnabled", "false");
		Image81.SetProperty("type", "file");
		Image81.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image81.SetProperty("y", "125");
		Image81.SetProperty("Clickable", "true");
		Image81.SetProperty("rotation", "0");
		Image81.SetProperty("customizable", "true");
		Image81.SetProperty("enableHighlight", "true");
		Image81.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image81.SetProperty("bottomEnabled", "false");
		Image81.SetProperty("transparency", "70");
		Image81.SetProperty("fitToWidth", "false");
		Image81.SetProperty("x", "243");
		Image81.SetProperty("width", "105.77");
		Image81.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image81");
	}
	
	public void CreateObject_9()
	{
		qz_Image Image82 = new qz_Image("Image82", "ScrollView75");
		Utils.gObjStoreHash.put("Image82",Image82);
		Image82.SetProperty("right", "0");
		Image82.SetProperty("leftEnabled", "false");
		Image82.SetProperty("color", "16777215");
		Image82.SetProperty("retainQuality", "false");
		Image82.SetProperty("height", "105.77");
		Image82.SetProperty("highlightColor", "16777215");
		Image82.SetProperty("topEnabled", "false");
		Image82.SetProperty("scaleType", "STRETCH");
		Image82.SetProperty("bottom", "0");
		Image82.SetProperty("top", "0");
		Image82.SetProperty("label", "OpDiv3");
		Image82.SetProperty("source", "");
		Image82.SetProperty("parent_id", "ScrollView75");
		Image82.SetProperty("fitToHeight", "false");
		Image82.SetProperty("rightEnabled", "false");
		Image82.SetProperty("type", "file");
		Image82.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image82.SetProperty("y", "125");
		Image82.SetProperty("Clickable", "true");
		Image82.SetProperty("rotation", "0");
		Image82.SetProperty("customizable", "true");
		Image82.SetProperty("enableHighlight", "true");
		Image82.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image82.SetProperty("bottomEnabled", "false");
		Image82.SetProperty("transparency", "70");
		Image82.SetProperty("fitToWidth", "false");
		Image82.SetProperty("x", "354");
		Image82.SetProperty("width", "105.77");
		Image82.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image82");
	}
	

	// This file is an excerpt of the qz_CreateObjects class. This part holds a run of
	// creator methods that build screen labels, buttons, and application-level variables,
	// functions, and storage objects, register each one in the shared object store, and
	// attach it to its parent.
	// ///////////////////////////////////////////////////////////////
	// Label Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_10()
	{
	}

	public void CreateObject_11()
	{
	}

	public void CreateObject_12()
	{
	}

	public void CreateObject_13()
	{
	}

	public void CreateObject_14()
	{
	}

	public void CreateObject_15()
	{
	}

	public void CreateObject_16()
	{
	}

	public void CreateObject_17()
	{
	}

	public void CreateObject_18()
	{
	}

	public void CreateObject_19()
	{
	}

	public void CreateObject_20()
	{
	}

	public void CreateObject_21()
	{
	}

	public void CreateObject_22()
	{
	}

	public void CreateObject_23()
	{
	}

	public void CreateObject_24()
	{
	}

	public void CreateObject_25()
	{
	}

	public void CreateObject_26()
	{
	}

	public void CreateObject_27()
	{
	}

	public void CreateObject_28()
	{
	}

	public void CreateObject_29()
	{
	}

	public void CreateObject_30()
	{
	}

	public void CreateObject_31()
	{
	}

	public void CreateObject_32()
	{
	}

	public void CreateObject_33()
	{
	}

	public void CreateObject_34()
	{
	}

	public void CreateObject_35()
	{
	}

	public void CreateObject_36()
	{
	}

	public void CreateObject_37()
	{
	}

	public void CreateObject_38()
	{
	}

	public void CreateObject_39()
	{
	}

	public void CreateObject_40()
	{
	}

	public void CreateObject_41()
	{
	}

	public void CreateObject_42()
	{
	}

	public void CreateObject_43()
	{
	}

	public void CreateObject_44()
	{
	}

	public void CreateObject_45()
	{
	}

	public void CreateObject_46()
	{
	}

	public void CreateObject_47()
	{
	}

	public void CreateObject_48()
	{
	}

	public void CreateObject_49()
	{
	}

	public void CreateObject_50()
	{
	}

	public void CreateObject_51()
	{
	}

	public void CreateObject_52()
	{
	}

	public void CreateObject_53()
	{
	}

	public void CreateObject_54()
	{
	}

	public void CreateObject_55()
	{
	}

	public void CreateObject_56()
	{
	}

	public void CreateObject_57()
	{
	}

	public void CreateObject_58()
	{
	}

	public void CreateObject_59()
	{
	}

	public void CreateObject_60()
	{
	}

	public void CreateObject_61()
	{
	}

	public void CreateObject_62()
	{
	}

	public void CreateObject_63()
	{
	}

	public void CreateObject_64()
	{
	}

	public void CreateObject_65()
	{
	}

	public void CreateObject_66()
	{
	}

	public void CreateObject_67()
	{
	}

	public void CreateObject_68()
	{
	}

	public void CreateObject_69()
	{
	}

	public void CreateObject_70()
	{
	}

	public void CreateObject_71()
	{
	}

	public void CreateObject_72()
	{
	}

	public void CreateObject_73()
	{
	}

	public void CreateObject_74()
	{
	}

	public void CreateObject_75()
	{
	}

	public void CreateObject_76()
	{
	}

	public void CreateObject_77()
	{
	}

	public void CreateObject_78()
	{
	}

	public void CreateObject_79()
	{
	}

	public void CreateObject_80()
	{
	}

	public void CreateObject_81()
	{
	}

	public void CreateObject_82()
	{
	}

	public void CreateObject_83()
	{
	}

	public void CreateObject_84()
	{
	}

	public void CreateObject_85()
	{
	}

	public void CreateObject_86()
	{
	}

	public void CreateObject_87()
	{
	}

	public void CreateObject_88()
	{
	}

	public void CreateObject_89()
	{
	}

	public void CreateObject_90()
	{
	}

	public void CreateObject_91()
	{
	}

	public void CreateObject_92()
	{
	}

	public void CreateObject_93()
	{
	}

	public void CreateObject_94()
	{
	}

	public void CreateObject_95()
	{
	}

	public void CreateObject_96()
	{
	}

	public void CreateObject_97()
	{
	}

	public void CreateObject_98()
	{
	}

	public void CreateObject_99()
	{
	}

	public void CreateObject_100()
	{
	}

	public void CreateObject_101()
	{
	}

	public void CreateObject_102()
	{
	}

	public void CreateObject_103()
	{
	}

	public void CreateObject_104()
	{
	}

	public void CreateObject_105()
	{
	}

	public void CreateObject_106()
	{
	}

	public void CreateObject_107()
	{
	}

	public void CreateObject_108()
	{
	}

	public void CreateObject_109()
	{
	}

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


	/*
	 * Object-creation methods. Each one builds one object, registers it in the shared
	 * object store, sets its properties, and attaches it as a child of Application0.
	 */

	public void CreateObject_137()
	{
		// The same id string is used three times: as the constructor id, as the store key, and in
		// AddChildID. If these three drift apart, the parent lists a child id that does not lead
		// to this object in the store. The "name" property, TempStyle1 here, is a separate value
		// from that id.
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable12");
		// Registration comes before the properties are set and before the parent link is made, so
		// the object can already be found by its id while it is being configured.
		Utils.gObjStoreHash.put("NumberVariable12",numberVariable); 
			// "customizable" is passed as the string "true", not as a boolean. SetProperty takes
			// strings for every value in this file.
			numberVariable.SetProperty( "customizable","true" );
			// This value must name the same object that AddChildID is called on below. Otherwise
			// the object's recorded parent and its actual parent disagree.
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","TempStyle1" );
			// initData is the empty string here and in every number variable in this file, even
			// though "false" is used for the boolean one.
			numberVariable.SetProperty( "initData","" );
		// Every method here fetches "Application0" from the store by key to attach its child. That
		// object must therefore be registered before any of these methods run.
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable12" );

	}
	public void CreateObject_138()
	{
		qz_Table table  = new qz_Table("Table30");
		Utils.gObjStoreHash.put("Table30",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			// Both rows and columns start empty, unlike SettingTable and RemoteTable, whose
			// columns are declared up front.
			table.SetProperty( "rows","" );
			table.SetProperty( "name","TempTable" );
			table.SetProperty( "columns","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table30" );

	}
	public void CreateObject_139()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable59");
		Utils.gObjStoreHash.put("NumberVariable59",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","CounterDownload" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable59" );

	}
	public void CreateObject_140()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction46");
		Utils.gObjStoreHash.put("SyncFunction46",syncFunction); 
			// Sync functions and functions get a name but no "customizable" flag, unlike the
			// variables and tables.
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","MultiOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction46" );

	}
	public void CreateObject_141()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable73");
		Utils.gObjStoreHash.put("StringVariable73",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","risultato" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable73" );

	}
	public void CreateObject_142()
	{
		// Constants, Operators, LogicOperators, GlobalStorage, PhoneProfile and Fone objects get
		// only parent_id. They have no "name" or "customizable" property.
		qz_Constants constants  = new qz_Constants("Constants5");
		Utils.gObjStoreHash.put("Constants5",constants); 
			constants.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Constants5" );

	}
	public void CreateObject_143()
	{
		qz_Table table  = new qz_Table("Table65");
		Utils.gObjStoreHash.put("Table65",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			table.SetProperty( "rows","" );
			table.SetProperty( "name","RemoteTable" );
			// The two columns are declared while rows is empty, so the table starts with its shape
			// fixed and no data.
			table.SetProperty( "columns","Id:null,Backgrounds:null" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table65" );

	}
	public void CreateObject_144()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction63");
		Utils.gObjStoreHash.put("SyncFunction63",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","ResetChange" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction63" );

	}
	public void CreateObject_145()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction55");
		Utils.gObjStoreHash.put("SyncFunction55",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","DownloadNewResources" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction55" );

	}
	public void CreateObject_146()
	{
		qz_Function function  = new qz_Function("Function27");
		Utils.gObjStoreHash.put("Function27",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","AddNum" );
				qz_Argument oArgs = new qz_Argument();
				// A single argument uses the same pattern as two: one "args0" call, then
				// SetData("").
				oArgs.SetData("args0","number");
				oArgs.SetData("");
			function.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function27" );

	}
	public void CreateObject_147()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction67");
		Utils.gObjStoreHash.put("SyncFunction67",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","NewStyle" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction67" );

	}
	public void CreateObject_148()
	{
		qz_Function function  = new qz_Function("Function22");
		Utils.gObjStoreHash.put("Function22",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","CheckNewResources" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function22" );

	}
	public void CreateObject_149()
	{
		qz_Function function  = new qz_Function("Function41");
		Utils.gObjStoreHash.put("Function41",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","DOWNloadSAOfone" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function41" );

	}
	public void CreateObject_150()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable33");
		Utils.gObjStoreHash.put("StringVariable33",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","stringtest" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable33" );

	}
	public void CreateObject_151()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable72");
		Utils.gObjStoreHash.put("NumberVariable72",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","SelectedScreen" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable72" );

	}
	public void CreateObject_152()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable29");
		Utils.gObjStoreHash.put("StringVariable29",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","PreviusNumb" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable29" );

	}
	public void CreateObject_153()
	{
		qz_BooleanVariable booleanVariable  = new qz_BooleanVariable("BooleanVariable26");
		Utils.gObjStoreHash.put("BooleanVariable26",booleanVariable); 
			booleanVariable.SetProperty( "customizable","true" );
			booleanVariable.SetProperty( "parent_id","Application0" );
			booleanVariable.SetProperty( "name","DownloadingOnGoing" );
			// This is the only variable here given a non-empty initData. Every number and string
			// variable passes "".
			booleanVariable.SetProperty( "initData","false" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "BooleanVariable26" );

	}
	public void CreateObject_154()
	{
		qz_Function function  = new qz_Function("Function52");
		Utils.gObjStoreHash.put("Function52",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","SettingRefresh" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function52" );

	}
	public void CreateObject_155()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction28");
		Utils.gObjStoreHash.put("SyncFunction28",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Clear" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction28" );

	}
	public void CreateObject_156()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction39");
		Utils.gObjStoreHash.put("SyncFunction39",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","PercentageOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction39" );

	}
	public void CreateObject_157()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction32");
		Utils.gObjStoreHash.put("SyncFunction32",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Operation" );
				qz_Argument oArgs = new qz_Argument();
				// This definition is built the same way as the one for Function27. Only the
				// argument name and the receiving class differ.
				oArgs.SetData("args0","firstnum");
				oArgs.SetData("");
			syncFunction.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction32" );

	}
	public void CreateObject_158()
	{
		qz_GlobalStorage globalStorage  = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8",globalStorage); 
			globalStorage.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "GlobalStorage8" );

	}
	public void CreateObject_159()
	{
		qz_Operators operators  = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3",operators); 
			operators.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Operators3" );

	}
	public void CreateObject_160()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable56");
		Utils.gObjStoreHash.put("StringVariable56",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","StringNumber" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable56" );

	}
	public void CreateObject_161()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable35");
		Utils.gObjStoreHash.put("NumberVariable35",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","CurrentNumb" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable35" );

	}
	public void CreateObject_162()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction68");
		Utils.gObjStoreHash.put("SyncFunction68",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Animation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction68" );

	}
	public void CreateObject_163()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable70");
		Utils.gObjStoreHash.put("NumberVariable70",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","TempBackground1" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable70" );

	}
	public void CreateObject_164()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable47");
		Utils.gObjStoreHash.put("NumberVariable47",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","Numb" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable47" );

	}
	public void CreateObject_165()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable48");
		Utils.gObjStoreHash.put("StringVariable48",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","CheckPoint" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable48" );

	}
	public void CreateObject_166()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable49");
		Utils.gObjStoreHash.put("StringVariable49",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","repeatMolDiv" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable49" );

	}
	public void CreateObject_167()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable60");
		Utils.gObjStoreHash.put("NumberVariable60",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","TempStyle2" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable60" );

	}
	public void CreateObject_168()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction74");
		Utils.gObjStoreHash.put("SyncFunction74",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","PointOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction74" );

	}
	public void CreateObject_169()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable21");
		Utils.gObjStoreHash.put("NumberVariable21",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","TempStyle3" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable21" );

	}
	public void CreateObject_170()
	{
		// Like the others, this id is both the store key and the child id, so it must stay unique
		// across all objects attached to Application0.
		qz_PhoneProfile phoneProfile  = new qz_PhoneProfile("PhoneProfile189");
		Utils.gObjStoreHash.put("PhoneProfile189",phoneProfile); 
			phoneProfile.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "PhoneProfile189" );

	}
	public void CreateObject_171()
	{
		qz_Table table  = new qz_Table("Table36");
		Utils.gObjStoreHash.put("Table36",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			table.SetProperty( "rows","" );
			table.SetProperty( "name","TempTable2" );
			table.SetProperty( "columns","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table36" );

	}
	public void CreateObject_172()
	{
		qz_Fone fone  = new qz_Fone("Fone191");
		Utils.gObjStoreHash.put("Fone191",fone); 
			fone.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Fone191" );

	}
	public void CreateObject_173()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable64");
		Utils.gObjStoreHash.put("StringVariable64",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","changeSign" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable64" );

	}
	public void CreateObject_174()
	{
		qz_StringVariable stringVariable  = new qz_StringVariable("StringVariable25");
		Utils.gObjStoreHash.put("StringVariable25",stringVariable); 
			stringVariable.SetProperty( "customizable","true" );
			stringVariable.SetProperty( "parent_id","Application0" );
			stringVariable.SetProperty( "name","percentagec" );
			stringVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringVariable25" );

	}
	public void CreateObject_175()
	{
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable17");
		Utils.gObjStoreHash.put("NumberVariable17",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","TempBackground3" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable17" );

	}
	public void CreateObject_176()
	{
		qz_Function function  = new qz_Function("Function69");
		Utils.gObjStoreHash.put("Function69",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","SettingPreview" );
				qz_Argument oArgs = new qz_Argument();
				// Arguments are numbered in order, args0 then args1, and each "argsN" call is
				// followed by a one-argument SetData(""). Keep that pairing and numbering if an
				// argument is added or removed.
				oArgs.SetData("args0","Style");
				oArgs.SetData("");
				oArgs.SetData("args1","Background");
				oArgs.SetData("");
			// StoreDefinition comes only after every argument has been written to oArgs. Functions
			// that take no arguments, such as Function22, never build a qz_Argument or call
			// StoreDefinition.
			function.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function69" );

	}
	public void CreateObject_177()
	{
		qz_LogicOperators logicOperators  = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4",logicOperators); 
			logicOperators.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "LogicOperators4" );

	}
	public void CreateObject_178()
	{
		qz_Function function  = new qz_Function("Function15");
		Utils.gObjStoreHash.put("Function15",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","LaunchSAOfone" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function15" );

	}
	public void CreateObject_179()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction54");
		Utils.gObjStoreHash.put("SyncFunction54",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","EqualOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction54" );

	}
	public void CreateObject_180()
	{
		qz_Table table  = new qz_Table("Table44");
		Utils.gObjStoreHash.put("Table44",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			// Rows are separated by ";", cells within a row by ",", and each cell is a
			// column:value pair. This holds three rows, each with the four cells PackID, Frame,
			// Image and Selected, and only the first has Selected:Yes. The Frame and Image values
			// are stored exactly as written and must stay whole: a stray "," or ";" inside one
			// would split a cell or a row.
			table.SetProperty( "rows","Frame:4eb0594c-f7c9-11e3-8541-ff6613aeeb76_90726_1403192973,PackID:Asuna01,Selected:Yes,Image:15ff6fb2-05e7-11e4-b979-770dd07c2985_446516_1404745079;Frame:4eb04268-f7c9-11e3-9e7f-7b0b71b4477e_90726_1403192973,PackID:Asuna01,Selected:No,Image:160965c6-05e7-11e4-a49d-5b5017243250_446516_1404745079;Frame:4eb04268-f7c9-11e3-9e7f-7b0b71b4477e_90726_1403192973,PackID:Asuna01,Selected:No,Image:16008118-05e7-11e4-a5e1-a75b9e871f20_446516_1404745079" );
			table.SetProperty( "name","SettingTable" );
			// Each entry is name:type, and these four names are the ones the rows above use.
			// Renaming or dropping a column here without changing every row leaves cells that
			// match no declared column.
			table.SetProperty( "columns","PackID:null,Frame:Picture,Image:Picture,Selected:String" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table44" );

	}
	public void CreateObject_181()
	{
		qz_StringArray stringArray  = new qz_StringArray("StringArray61");
		Utils.gObjStoreHash.put("StringArray61",stringArray); 
			stringArray.SetProperty( "customizable","true" );
			stringArray.SetProperty( "stringData","Working,GooglePlay" );
			// stringData holds two comma-separated entries, so "1" must stay a valid position if
			// entries are removed. Like every value in this file, the index is passed as a string.
			stringArray.SetProperty( "selectedIndex","1" );
			stringArray.SetProperty( "name","TypeFone" );
			// Here parent_id is set last rather than second, so property order varies between
			// methods and is not a rule to rely on.
			stringArray.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringArray61" );

	}
	public void CreateObject_182()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction66");
		Utils.gObjStoreHash.put("SyncFunction66",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Init" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction66" );

	}

	/**
	 * Each CreateObject_N method builds one object, stores it in Utils.gObjStoreHash under its id and
	 * adds that id as a child of Application0. The id string appears three times in each method and
	 * all three must stay identical, or the parent gets a child id that the store does not hold.
	 */
	
	// Number Variable object
	public void CreateObject_183()
	{
		qz_NumberVariable oBinding = new qz_NumberVariable("NumberVariable62");
		// Hashtable.put replaces any earlier entry with the same key. Calling a method twice
		// therefore swaps in a new object, and AddChildID on Application0 is called again with the
		// same id.
		Utils.gObjStoreHash.put("NumberVariable62", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		// Application0 must already be in Utils.gObjStoreHash when this method runs. Hashtable.get
		// returns null for a missing key, so the AddChildID call below would throw
		// NullPointerException, and this object would already be stored by then.
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "SetBackground1");
		// Number variables also get initData as a string, here empty.
		oBinding.SetProperty("initData", "");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable62");
	}
	
	// Number Variable object
	public void CreateObject_184()
	{
		qz_NumberVariable oBinding = new qz_NumberVariable("NumberVariable57");
		Utils.gObjStoreHash.put("NumberVariable57", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "percent");
		oBinding.SetProperty("initData", "");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable57");
	}
	
	// String Variable object
	public void CreateObject_185()
	{
		qz_StringVariable oBinding = new qz_StringVariable("StringVariable53");
		Utils.gObjStoreHash.put("StringVariable53", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "repeat");
		// The initial value is passed as the text "12", like all property values here.
		oBinding.SetProperty("initData", "12");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable53");
	}
	
	// Image Data object
	public void CreateObject_186()
	{
		// Image objects set image, type and name as their specific properties, and set no
		// initData.
		qz_ImageData oBinding = new qz_ImageData("ImageData45");
		Utils.gObjStoreHash.put("ImageData45", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("image", "4eb0594c-f7c9-11e3-8541-ff6613aeeb76_90726_1403192973");
		oBinding.SetProperty("type", "file");
		oBinding.SetProperty("name", "Selected");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("ImageData45");
	}
	
	// Count Down object
	public void CreateObject_187()
	{
		qz_CountDown oBinding = new qz_CountDown("CountDown190");
		// Unlike the variable and image objects, this one sets no customizable flag and no
		// specific properties, only parent_id.
		Utils.gObjStoreHash.put("CountDown190", oBinding);
		//0. Parent Property
		oBinding.SetProperty("parent_id", "Application0");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown190");
	}
	
	// String Variable object
	public void CreateObject_188()
	{
		qz_StringVariable oBinding = new qz_StringVariable("StringVariable37");
		Utils.gObjStoreHash.put("StringVariable37", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "lastNumber");
		oBinding.SetProperty("initData", "");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable37");
	}
	
	// String Variable object
	public void CreateObject_189()
	{
		qz_StringVariable oBinding = new qz_StringVariable("StringVariable71");
		Utils.gObjStoreHash.put("StringVariable71", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "app");
		oBinding.SetProperty("initData", "");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable71");
	}
	
	/**
	 * Running this again puts the same pairs again and leaves the entry count unchanged. Hashtable
	 * rejects null keys and values with NullPointerException, so every pair added here must be
	 * non-null.
	 */
	public static void populateResdict()
	{
		oResDictionary.put("res_4eb05212_f7c9_11e3_9044_434270aa4b54_90726_1403192973", "SettingsButtonOnCalc1.png");
		oResDictionary.put("res_4eb107ca_f7c9_11e3_8e12_af2dfd2c15ac_90726_1403192973", "multiplyOff.png");
		oResDictionary.put("res_4eb111e8_f7c9_11e3_a4ae_8ffa9c9d0813_90726_1403192973", "Num2Off.png");
		oResDictionary.put("res_4eb0fabe_f7c9_11e3_b1c5_374d55e9333d_90726_1403192973", "cancOn.png");
		oResDictionary.put("res_4eb1036a_f7c9_11e3_b179_d7531f536a5a_90726_1403192973", "changesignOff.png");
		oResDictionary.put("res_4eb0d124_f7c9_11e3_a989_77cd3d60ae82_90726_1403192973", "divideOff.png");
		oResDictionary.put("res_4eb114d6_f7c9_11e3_9aca_6fe326abfa14_90726_1403192973", "display.png");
		oResDictionary.put("res_4eb0f4ec_f7c9_11e3_ad56_bb6b3276648b_90726_1403192973", "HexagonBot.png");
		oResDictionary.put("res_4eb0254e_f7c9_11e3_a2d3_639ac972213d_90726_1403192973", "NewOff.png");
		oResDictionary.put("res_4eb0d408_f7c9_11e3_be91_1bf615bea6d2_90726_1403192973", "changesignOn.png");
		oResDictionary.put("res_4eb0cf76_f7c9_11e3_a44d_c354050e91f1_90726_1403192973", "Num8Off.png");
		oResDictionary.put("res_4eb0be32_f7c9_11e3_b383_034dddde1eb1_90726_1403192973", "calculator-numbers_0012_=.png");
		oResDictionary.put("res_4eb0a442_f7c9_11e3_a736_4b6337ac1ccf_90726_1403192973", "calculator-numbers_0007_6.png");
		oResDictionary.put("res_4eb117ba_f7c9_11e3_872b_8f0149ec3cff_90726_1403192973", "MosaicFlow.png");
		oResDictionary.put("res_4eb0d296_f7c9_11e3_bc09_d74add7b7866_90726_1403192973", "addOn.png");
		oResDictionary.put("res_4eb07a4e_f7c9_11e3_9a2c_f76f9b45692a_90726_1403192973", "calculator-numbers-highlight_0015_1.png");
		oResDictionary.put("res_4eb0a898_f7c9_11e3_8786_db440870cb3a_90726_1403192973", "calculator-numbers-highlight_0012_=.png");
		// This key maps to an empty string, so GetValue returns "" for it. An unknown key returns
		// null instead.
		oResDictionary.put("res_3d220570_39b0_11e0_9dd2_1cc1defc638a_2_1297848992", "");
		oResDictionary.put("res_4eb013ba_f7c9_11e3_807f_5710952fad96_90726_1403192973", "SC20140321-083414.png");
		oResDictionary.put("res_4eb0ff14_f7c9_11e3_a92b_fb21d7a5508c_90726_1403192973", "addOff.png");
		oResDictionary.put("res_160965c6_05e7_11e4_a49d_5b5017243250_446516_1404745079", "Cal_img_Asuna_1_2.jpg");
		oResDictionary.put("res_4eb10090_f7c9_11e3_bd40_8bfac571e33d_90726_1403192973", "Num4Off.png");
		oResDictionary.put("res_4eb0875a_f7c9_11e3_9b59_1bee4880372e_90726_1403192973", "calculator-numbers-highlight_0002__.png");
		oResDictionary.put("res_4eb11076_f7c9_11e3_8f2c_d34c06961e04_90726_1403192973", "Num6Off.png");
		oResDictionary.put("res_4eb0bcc0_f7c9_11e3_8748_cfb73bc880dd_90726_1403192973", "calculator-numbers-highlight_0013_3.png");
		oResDictionary.put("res_4eb05500_f7c9_11e3_bf33_2ba0ba7333c1_90726_1403192973", "SAOFont-Regular_v2fc.ttf");
		oResDictionary.put("res_4eb092ea_f7c9_11e3_a3ba_3faa16f1790b_90726_1403192973", "calculator-numbers_0011_+.png");
		oResDictionary.put("res_4eb074b8_f7c9_11e3_b761_a7a95b097014_90726_1403192973", "hexagonTop.png");
		oResDictionary.put("res_4eb033cc_f7c9_11e3_8848_5b538ad3bf76_90726_1403192973", "mosaico.png");
		oResDictionary.put("res_4eb104dc_f7c9_11e3_9bf2_9ff2d2d63240_90726_1403192973", "Num4On.png");
		oResDictionary.put("res_4eb1093c_f7c9_11e3_8ef7_a32ab3c82109_90726_1403192973", "Num9On.png");
		oResDictionary.put("res_c386fdd8_124b_11e4_9634_b7ed7c520dc0_690585_1406107734", "laoding.png");
		oResDictionary.put("res_a3d947fc_0887_11e4_8106_635cdfdc6047_446516_1405033939", "calcShopBtnOFF.png");
		oResDictionary.put("res_16008118_05e7_11e4_a5e1_a75b9e871f20_446516_1404745079", "Cal_img_Asuna_1_3.jpg");
		oResDictionary.put("res_4eb0c558_f7c9_11e3_8e0e_1f9c895f0636_90726_1403192973", "Num5On.png");
		oResDictionary.put("res_4eb04f42_f7c9_11e3_951c_7b0aba3e6d66_90726_1403192973", "prova.png");
		oResDictionary.put("res_4eb09e84_f7c9_11e3_b283_578d9104f85a_90726_1403192973", "calculator-numbers-highlight_0009_-.png");
		oResDictionary.put("res_4eb10c20_f7c9_11e3_be92_b30916039d21_90726_1403192973", "Num2On.png");
		oResDictionary.put("res_4eb0c9b8_f7c9_11e3_af1d_bfee5d708869_90726_1403192973", "Num1On.png");
		// First of the two keys whose value is AsunaBG1.jpg.
		oResDictionary.put("res_4eb0123e_f7c9_11e3_af85_9f17216c04c0_90726_1403192973", "AsunaBG1.jpg");
		oResDictionary.put("res_4eb0aa0a_f7c9_11e3_bf8c_df92c9acd82c_90726_1403192973", "calculator-numbers-highlight_0007_6.png");
		oResDictionary.put("res_4eb0c10c_f7c9_11e3_b6e3_03b47113b9eb_90726_1403192973", "calculator-numbers-highlight_0004_8.png");
		oResDictionary.put("res_4eb0f370_f7c9_11e3_9cba_bf5065cf3827_90726_1403192973", "Num8On.png");
		oResDictionary.put("res_4eb0c274_f7c9_11e3_b1e2_33fde2b429de_90726_1403192973", "calculator-numbers-highlight_0014_2.png");
		oResDictionary.put("res_4eb0fda2_f7c9_11e3_ade9_6703e2102947_90726_1403192973", "dotOn.png");
		oResDictionary.put("res_4eb0817e_f7c9_11e3_b650_c3a79bd08933_90726_1403192973", "calculator-numbers-highlight_0006_7.png");
		oResDictionary.put("res_4eb09178_f7c9_11e3_8514_6f2240079389_90726_1403192973", "calculator-numbers_0001_+_-.png");
		oResDictionary.put("res_4eb0a2da_f7c9_11e3_9d6f_2fedc78f742c_90726_1403192973", "calculator-numbers_0006_7.png");
		oResDictionary.put("res_4eb0cc92_f7c9_11e3_ae98_bbba5510846b_90726_1403192973", "Num1Off.png");
		oResDictionary.put("res_4eb00a32_f7c9_11e3_a961_4724a521d620_90726_1403192973", "Container2.png");
		oResDictionary.put("res_4eb0f942_f7c9_11e3_9949_abf7b18343a4_90726_1403192973", "percentageOn.png");
		oResDictionary.put("res_4eb0d85e_f7c9_11e3_8794_23e0eae6ee4c_90726_1403192973", "Num3Off.png");
		oResDictionary.put("res_4eb11c2e_f7c9_11e3_9fe9_cfb5dc6a76d8_90726_1403192973", "MosaicFlowOff.png");
		oResDictionary.put("res_4eb0c3e6_f7c9_11e3_9453_2b400d5ca34f_90726_1403192973", "calculator-numbers_0015_1.png");
		oResDictionary.put("res_4eb0cb20_f7c9_11e3_9609_0384e2357825_90726_1403192973", "Num7On.png");
		oResDictionary.put("res_4eb10d92_f7c9_11e3_a3ff_439ab4c070ab_90726_1403192973", "Num7Off.png");
		// AsunaBG1.jpg is also the value of another key. Values are not unique, so a lookup from
		// file name back to key has more than one answer.
		oResDictionary.put("res_4eb0974a_f7c9_11e3_b2ef_f7d83b24ec86_90726_1403192973", "AsunaBG1.jpg");
		oResDictionary.put("res_4eb0df8e_f7c9_11e3_b06f_5f166a91e0ca_90726_1403192973", "divideOn.png");
		oResDictionary.put("res_4eb1135a_f7c9_11e3_ac81_db77844958b5_90726_1403192973", "MosaicFlow0.png");
		oResDictionary.put("res_4eb01f7c_f7c9_11e3_b47b_83e480d6369d_90726_1403192973", "SettingsButtonOffCalc1.png");
		oResDictionary.put("res_4eb03f7a_f7c9_11e3_bc5b_1f85ade39c85_90726_1403192973", "Calculator1Effect2.png");
		oResDictionary.put("res_4eb1192c_f7c9_11e3_a22f_ffe22a0938e0_90726_1403192973", "Calculator3BG.jpg");
		oResDictionary.put("res_4eb0dcb4_f7c9_11e3_87cf_afd54e5b682c_90726_1403192973", "subtractionOff.png");
		oResDictionary.put("res_4eb0f1e0_f7c9_11e3_a312_f3c8a6557013_90726_1403192973", "dotOff.png");
		oResDictionary.put("res_4eb0f65e_f7c9_11e3_b419_5bdc747c21a3_90726_1403192973", "percentageOff.png");
		oResDictionary.put("res_4eb07ea4_f7c9_11e3_bea6_d3d75cb591f9_90726_1403192973", "calculator-numbers_0004_8.png");
		oResDictionary.put("res_4eb0800c_f7c9_11e3_8ab8_274eed41a0ad_90726_1403192973", "calculator-numbers_0018_C.png");
		oResDictionary.put("res_4eb02e04_f7c9_11e3_a86b_ef3943aebbb1_90726_1403192973", "Calculator2Effect1.png");
		oResDictionary.put("res_4eb08ba6_f7c9_11e3_a4d4_97bde842c9bd_90726_1403192973", "calculator-numbers-highlight_0018_C.png");
		oResDictionary.put("res_44bbfde2_f7e2_11e3_a61f_ef22ca131468_90726_1403203693", "icon_calculator.png");
		oResDictionary.put("res_4eb02b20_f7c9_11e3_ac3b_0743148c01a2_90726_1403192973", "Calculator2Effect2.png");
		oResDictionary.put("res_4eb0d6ec_f7c9_11e3_98a3_3f43d99ff932_90726_1403192973", "Num9Off.png");
		oResDictionary.put("res_4eb09ff6_f7c9_11e3_9b01_13f287cb9aea_90726_1403192973", "calculator-numbers_0002__.png");
		oResDictionary.put("res_4eb082f0_f7c9_11e3_9dce_3369744c5510_90726_1403192973", "calculator-numbers_0013_3.png");
		oResDictionary.put("res_4eb023dc_f7c9_11e3_8232_0bf2bece4e15_90726_1403192973", "Calculator2Effect3.png");
		oResDictionary.put("res_4eb0a726_f7c9_11e3_a588_bfe6d3b0b25c_90726_1403192973", "calculator-numbers_0017_0.png");
		oResDictionary.put("res_4eb1064e_f7c9_11e3_84bd_f3c369c158e8_90726_1403192973", "HexagonTop.png");
		oResDictionary.put("res_4eb0b860_f7c9_11e3_be11_4b366326be2f_90726_1403192973", "calculator-numbers-highlight_0010_4.png");
		oResDictionary.put("res_4eb0e100_f7c9_11e3_9372_2f23522e238a_90726_1403192973", "multiplyOn.png");
		oResDictionary.put("res_4eb0b6e4_f7c9_11e3_8e49_bffdb7ac78e0_90726_1403192973", "calculator-numbers-highlight_0016_..png");
		oResDictionary.put("res_4eb0594c_f7c9_11e3_8541_ff6613aeeb76_90726_1403192973", "Highlight2.png");
		oResDictionary.put("res_15ff6fb2_05e7_11e4_b979_770dd07c2985_446516_1404745079", "Cal_img_Asuna_1_1.jpg");
		oResDictionary.put("res_4eb0de1c_f7c9_11e3_a711_5b9be1f05773_90726_1403192973", "Num0Off.png");
		oResDictionary.put("res_4eb07bc0_f7c9_11e3_b69e_23d24ea5ad2d_90726_1403192973", "calculator-numbers-highlight_0001_+_-.png");
		oResDictionary.put("res_4eb046b4_f7c9_11e3_8e0c_bbe6e89e3b11_90726_1403192973", "mosaic2.png");
		oResDictionary.put("res_4eb09d12_f7c9_11e3_9633_c38126a1ec3e_90726_1403192973", "calculator-numbers_0016_..png");
		oResDictionary.put("res_4eb036ba_f7c9_11e3_b3b0_73aee5950d70_90726_1403192973", "Calculator1Effect1.png");
		oResDictionary.put("res_a3d43c9e_0887_11e4_b198_3f84da17ff00_446516_1405033939", "calcoShopBtnON.png");
		oResDictionary.put("res_4eb09a38_f7c9_11e3_8abc_534216cc7ad9_90726_1403192973", "calculator-numbers_0005__.png");
		oResDictionary.put("res_4eb04268_f7c9_11e3_9e7f_7b0b71b4477e_90726_1403192973", "Container.png");
		oResDictionary.put("res_4eb0c83c_f7c9_11e3_aa2f_7378ae272ba3_90726_1403192973", "equalOff.png");
		oResDictionary.put("res_4eb0bb4e_f7c9_11e3_8e58_8f8e4f70518b_90726_1403192973", "calculator-numbers_0010_4.png");
		oResDictionary.put("res_4eb08d22_f7c9_11e3_a99b_135374f50221_90726_1403192973", "calculator-numbers-highlight_0000_%.png");
		oResDictionary.put("res_4eb01824_f7c9_11e3_af69_5384c84f95be_90726_1403192973", "NewOn.png");
		oResDictionary.put("res_4eb095d8_f7c9_11e3_a7bc_0b16d00ee163_90726_1403192973", "calculator-numbers-highlight_0005__.png");
		oResDictionary.put("res_4eb0a168_f7c9_11e3_b946_b7f081a1dfc2_90726_1403192973", "calculator-numbers_0009_-.png");
		oResDictionary.put("res_4eb08e94_f7c9_11e3_a43f_5be04aae5185_90726_1403192973", "calculator-numbers-highlight_0008_5.png");
		oResDictionary.put("res_4eb057da_f7c9_11e3_bce5_43e87e86dcfe_90726_1403192973", "bgprova.png");
		oResDictionary.put("res_4eb0b9dc_f7c9_11e3_9d12_fb5b071b3549_90726_1403192973", "calculator-numbers_0014_2.png");
		oResDictionary.put("res_4eb0945c_f7c9_11e3_a554_4349c00588ec_90726_1403192973", "calculator-numbers_0008_5.png");
		oResDictionary.put("res_4eb0fc30_f7c9_11e3_815b_c37960051886_90726_1403192973", "equalOn.png");
		oResDictionary.put("res_4eb07d32_f7c9_11e3_858f_f72aff3ae0bd_90726_1403192973", "calculator-numbers-highlight_0017_0.png");
		oResDictionary.put("res_4eb0f7d0_f7c9_11e3_82b7_3f61cd4c96a9_90726_1403192973", "Num6On.png");
		oResDictionary.put("res_4eb0c6ca_f7c9_11e3_99bf_c7bce19832e9_90726_1403192973", "subtractionOn.png");
		oResDictionary.put("res_4eb0db4c_f7c9_11e3_8947_4bbc904df46b_90726_1403192973", "Num5Off.png");
		oResDictionary.put("res_4eb101f8_f7c9_11e3_a49d_77087d8cdb17_90726_1403192973", "Num3On.png");
		oResDictionary.put("res_4eb04dda_f7c9_11e3_ac6c_3304f79a668c_90726_1403192973", "Calculator1Effect3.png");
		oResDictionary.put("res_4eb11648_f7c9_11e3_bdb4_932032d9cd8d_90726_1403192973", "MosaicFlowOff0.png");
		oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		oResDictionary.put("res_4eb04542_f7c9_11e3_b5c0_53b3804f9e5d_90726_1403192973", "SAOFont-Medium_v2fc.ttf");
		oResDictionary.put("res_4eb0b522_f7c9_11e3_890b_7bd197cad6b5_90726_1403192973", "calculator-numbers_0000_%.png");
		oResDictionary.put("res_4eb10aae_f7c9_11e3_9b95_1b5ba7b42cfd_90726_1403192973", "Num0On.png");
		oResDictionary.put("res_4eb098c6_f7c9_11e3_9fd7_53c1f5941c4c_90726_1403192973", "calculator-numbers_0003_9.png");
		oResDictionary.put("res_4eb07742_f7c9_11e3_863d_935a51d88dbf_90726_1403192973", "hexagonBott.png");
		oResDictionary.put("res_4eb0846c_f7c9_11e3_952b_d3fa02a81def_90726_1403192973", "calculator-numbers-highlight_0011_+.png");
		oResDictionary.put("res_4eb0bf9a_f7c9_11e3_b931_87175a452052_90726_1403192973", "calculator-numbers-highlight_0003_9.png");
	}
	
	/**
	 * Returns null when the key is unknown or when populateResdict has not run. Hashtable.get
	 * throws NullPointerException for a null key, so callers must not pass null.
	 */
	public static String GetValue(String n_strKey)
	{
		String value = oResDictionary.get(n_strKey);
		return value;
	}
}
