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
	
}
