/*
 * Builds, in memory, the object tree of a calculator app: an application root, a calculator screen
 * with three alternative keypad layouts and display labels, a settings screen with a grid and two
 * overlays, a warning screen, and application-level variables, functions, tables and storage
 * objects. createObjects runs the numbered creators in ascending order, then fills the static
 * resource dictionary that GetValue reads. Each creator constructs one object, stores it in
 * Utils.gObjStoreHash under its id, sets string properties, then fetches its parent from that
 * store and calls AddChildID, so a parent's creator must run before its children's.
 */
package com.fc.anifone.saocalculator;

import java.util.Hashtable;

/**
 * Builds the application's objects, registers each one in Utils.gObjStoreHash
 * and links it to its parent.
 */
public class qz_CreateObjects
{
	/**
	 * Static, so every instance of this class shares it. It stays empty until populateResdict
	 * runs, and createObjects runs that only after every creator, so a GetValue call made earlier
	 * returns null for every key. As a Hashtable it synchronizes each call and rejects null keys
	 * and null values, so every entry added must have a non-null file name.
	 */
	public static Hashtable<String,String> oResDictionary = new Hashtable<String, String>();

	/**
	 * Calls each of the 190 creators, CreateObject_0 through CreateObject_189, exactly once in
	 * ascending order, then populates the resource dictionary. The order carries weight: each
	 * creator ends by looking up its parent id in Utils.gObjStoreHash, and the numbering puts
	 * every parent before its children (Application0 first, Screen9 before its scroll views, each
	 * scroll view before its images). An exception from any creator propagates out and skips all
	 * later creators and the dictionary, leaving the store only partly built. A new object needs a
	 * creator that runs after its parent's.
	 */
	public void createObjects()
	{
		// Creators 0 to 89 build the root, the calculator screen and its three keypad scroll
		// views, with each view followed directly by all of its children; spreading the calls over
		// three source lines carries no meaning.
		CreateObject_0(); CreateObject_1(); CreateObject_2(); CreateObject_3(); CreateObject_4(); CreateObject_5(); CreateObject_6(); CreateObject_7(); CreateObject_8(); CreateObject_9(); CreateObject_10(); CreateObject_11(); CreateObject_12(); CreateObject_13(); CreateObject_14(); CreateObject_15(); CreateObject_16(); CreateObject_17(); CreateObject_18(); CreateObject_19(); CreateObject_20(); CreateObject_21(); CreateObject_22(); CreateObject_23(); CreateObject_24(); CreateObject_25(); CreateObject_26(); CreateObject_27(); CreateObject_28(); CreateObject_29(); CreateObject_30(); CreateObject_31(); CreateObject_32(); CreateObject_33(); CreateObject_34(); CreateObject_35(); CreateObject_36(); CreateObject_37(); CreateObject_38(); CreateObject_39(); CreateObject_40(); CreateObject_41(); CreateObject_42(); CreateObject_43(); CreateObject_44(); CreateObject_45(); CreateObject_46(); CreateObject_47(); CreateObject_48(); CreateObject_49(); CreateObject_50(); CreateObject_51(); CreateObject_52(); CreateObject_53(); CreateObject_54(); CreateObject_55(); CreateObject_56(); CreateObject_57(); CreateObject_58(); CreateObject_59(); CreateObject_60(); CreateObject_61(); CreateObject_62(); CreateObject_63(); CreateObject_64(); CreateObject_65(); CreateObject_66(); CreateObject_67(); CreateObject_68(); CreateObject_69(); CreateObject_70(); CreateObject_71(); CreateObject_72(); CreateObject_73(); CreateObject_74(); CreateObject_75(); CreateObject_76(); CreateObject_77(); CreateObject_78(); CreateObject_79(); CreateObject_80(); CreateObject_81(); CreateObject_82(); CreateObject_83(); CreateObject_84(); CreateObject_85(); CreateObject_86(); CreateObject_87(); CreateObject_88(); CreateObject_89();
		// Creators 90 to 164 add the four display labels on the calculator screen, the settings
		// screen with its preview and downloading overlays, the warning screen, and the first run
		// of application-level data and function objects.
		CreateObject_90(); CreateObject_91(); CreateObject_92(); CreateObject_93(); CreateObject_94(); CreateObject_95(); CreateObject_96(); CreateObject_97(); CreateObject_98(); CreateObject_99(); CreateObject_100(); CreateObject_101(); CreateObject_102(); CreateObject_103(); CreateObject_104(); CreateObject_105(); CreateObject_106(); CreateObject_107(); CreateObject_108(); CreateObject_109(); CreateObject_110(); CreateObject_111(); CreateObject_112(); CreateObject_113(); CreateObject_114(); CreateObject_115(); CreateObject_116(); CreateObject_117(); CreateObject_118(); CreateObject_119(); CreateObject_120(); CreateObject_121(); CreateObject_122(); CreateObject_123(); CreateObject_124(); CreateObject_125(); CreateObject_126(); CreateObject_127(); CreateObject_128(); CreateObject_129(); CreateObject_130(); CreateObject_131(); CreateObject_132(); CreateObject_133(); CreateObject_134(); CreateObject_135(); CreateObject_136(); CreateObject_137(); CreateObject_138(); CreateObject_139(); CreateObject_140(); CreateObject_141(); CreateObject_142(); CreateObject_143(); CreateObject_144(); CreateObject_145(); CreateObject_146(); CreateObject_147(); CreateObject_148(); CreateObject_149(); CreateObject_150(); CreateObject_151(); CreateObject_152(); CreateObject_153(); CreateObject_154(); CreateObject_155(); CreateObject_156(); CreateObject_157(); CreateObject_158(); CreateObject_159(); CreateObject_160(); CreateObject_161(); CreateObject_162(); CreateObject_163(); CreateObject_164();
		// Creators 165 to 189 finish the application-level objects; each of them, like creators
		// 117 to 164, attaches to Application0 rather than to a screen.
		CreateObject_165(); CreateObject_166(); CreateObject_167(); CreateObject_168(); CreateObject_169(); CreateObject_170(); CreateObject_171(); CreateObject_172(); CreateObject_173(); CreateObject_174(); CreateObject_175(); CreateObject_176(); CreateObject_177(); CreateObject_178(); CreateObject_179(); CreateObject_180(); CreateObject_181(); CreateObject_182(); CreateObject_183(); CreateObject_184(); CreateObject_185(); CreateObject_186(); CreateObject_187(); CreateObject_188(); CreateObject_189();
		// Runs last, once the object tree is complete. It is static and only fills oResDictionary,
		// so running it again puts the same keys, Hashtable.put replaces each value with an equal
		// one, and the contents stay the same.
		populateResdict();
	}
	
	/**
	 * Creates the application root and has to stay first: every screen and every application-level
	 * object fetches Application0 from the store when it attaches itself, so a creator run before
	 * this one would find no parent. Unlike every other object here it gets no parent_id property.
	 */
	public void CreateObject_0()
	{
		qz_Application Application0 = new qz_Application("Application0");
		Utils.gObjStoreHash.put("Application0",Application0);
		Application0.SetProperty("category", "");
		Application0.SetProperty("description", "");
		Application0.SetProperty("title", "SAO_Calculator");
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		// Portrait matches the orientation given to each of the three screens; all layout
		// coordinates below assume a portrait canvas 480 wide and 762 tall.
		Application0.SetProperty("homeScreenOrientation", "Portrait");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		Application0.SetProperty("phonename", "Calculator0206");
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		// 480x762 is the width and height given to each screen and to the full-size scroll views.
		// Every x, y, width and height below is an absolute number on that canvas, so changing
		// this value alone would not rescale the layout. For example, a right-column key at x 354
		// with width 105.77 ends at 459.77, which leaves 20.23 before the 480 edge.
		Application0.SetProperty("resolution", "480x762");
		// This icon id, like the splash id above, has a matching entry in oResDictionary written
		// with a res_ prefix and underscores instead of hyphens. The icon's entry names a PNG,
		// while the splash entry maps back to the id text itself.
		Application0.SetProperty("icon", "44bbfde2-f7e2-11e3-a61f-ef22ca131468_90726_1403203693");
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	
	/**
	 * Creates the calculator screen. It has to follow Application0 and come before the three
	 * keypad scroll views and the four display labels, all of which fetch Screen9 from the store
	 * as their parent.
	 */
	public void CreateObject_1()
	{
		qz_Screen Screen9 = new qz_Screen("Screen9");
		Utils.gObjStoreHash.put("Screen9",Screen9);
		Screen9.SetProperty("enableCollisions", "false");
		Screen9.SetProperty("transparencyX", "0");
		Screen9.SetProperty("orientation", "Portrait");
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		Screen9.SetProperty("uniqueRefId", "A9C3398F-3396-9E51-FEC0-076AD6C7CB46");
		Screen9.SetProperty("screenType", "NORMAL");
		Screen9.SetProperty("height", "762");
		Screen9.SetProperty("width", "480");
		Screen9.SetProperty("keepInMemory", "false");
		// This background id has a res_ dictionary entry naming a JPEG; the settings and warning
		// screens use a different background id whose dictionary entry is an empty string.
		Screen9.SetProperty("backgroundImage", "4eb1192c-f7c9-11e3-a22f-ffe22a0938e0_90726_1403192973");
		Screen9.SetProperty("backgroundColor", "0");
		Screen9.SetProperty("backgroundScaleType", "STRETCH");
		Screen9.SetProperty("y", "0");
		Screen9.SetProperty("x", "0");
		Screen9.SetProperty("label", "CalculatorScreen");
		Screen9.SetProperty("type", "file");
		Screen9.SetProperty("transparency", "Opaque");
		Screen9.SetProperty("enableWidgets", "false");
		// The screen was already in the store from the put at the top, before any property was
		// set; attaching comes last, so the parent only learns of the child once it is fully
		// configured.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	
	/**
	 * Creates the scroll view labelled Calculator3, one of three full-width keypad layouts placed
	 * on the same screen at x 0, y 0. Its 28 children follow in creators 3 to 30: background,
	 * mosaic, display, 19 keys, three style buttons, the effect image, settings and new. Every key
	 * in this layout shares one costume and one highlight image, so the keys differ only by label
	 * and position.
	 */
	public void CreateObject_2()
	{
		qz_ScrollView ScrollView75 = new qz_ScrollView("ScrollView75");
		Utils.gObjStoreHash.put("ScrollView75",ScrollView75);
		ScrollView75.SetProperty("right", "0");
		ScrollView75.SetProperty("leftEnabled", "false");
		// 853 is taller than the 762 used by the screen and by the other two keypad views. The
		// background and mosaic images inside are sized to this view, at 853 and 853.33, while the
		// keys end at 674.77.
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
		ScrollView75.SetProperty("backgroundColor", "16777215");
		ScrollView75.SetProperty("fitToHeight", "false");
		ScrollView75.SetProperty("rightEnabled", "false");
		ScrollView75.SetProperty("y", "0");
		ScrollView75.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView75.SetProperty("topEnabled", "false");
		// Both scroll directions and both page-snap flags are false here, as in every scroll view
		// this class creates.
		ScrollView75.SetProperty("enableVerticalScrolling", "false");
		ScrollView75.SetProperty("customizable", "true");
		ScrollView75.SetProperty("enableHorizontalScrolling", "false");
		ScrollView75.SetProperty("bottomEnabled", "false");
		// Transparency 100 is set on all three keypad views, while the preview and downloading
		// overlays use 20 and most images use 0; the values used anywhere in this class lie
		// between 0 and 100.
		ScrollView75.SetProperty("transparency", "100");
		ScrollView75.SetProperty("fitToWidth", "false");
		ScrollView75.SetProperty("x", "0");
		ScrollView75.SetProperty("left", "0");
		// Attaches to Screen9 fetched from the store. Screen9's children end up in creator order:
		// ScrollView75, ScrollView104, ScrollView133, then the four labels.
		Utils.gObjStoreHash.get("Screen9").AddChildID("ScrollView75");
	}
	
	/**
	 * Creates the layout-3 background image, the first child of ScrollView75, covering the view's
	 * full 480 by 853 area.
	 */
	public void CreateObject_3()
	{
		// Images, labels, buttons and the grid receive their parent id in the constructor as well
		// as in parent_id and in the final lookup. The three strings, here ScrollView75, have to
		// agree, or the object would name one parent and be attached to another.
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
		// This costume id's res_ entry names the same JPEG file as the costume of BG1 in layout 1,
		// although the two ids differ; a Hashtable lets distinct keys share a value.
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
	
	/**
	 * Creates the Mosaic image over the layout-3 background. Apart from the style buttons and the
	 * three effect images it is the only keypad-layout image with more than one costume.
	 */
	public void CreateObject_4()
	{
		qz_Image Image77 = new qz_Image("Image77", "ScrollView75");
		Utils.gObjStoreHash.put("Image77",Image77);
		Image77.SetProperty("right", "0");
		Image77.SetProperty("leftEnabled", "false");
		Image77.SetProperty("color", "16777215");
		Image77.SetProperty("retainQuality", "false");
		// The fractional height 853.33 is passed as a string, like every number in this class;
		// turning these strings into numbers is left to the code that reads the properties.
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
		// Two costume ids separated by a comma with no space. The style buttons use the same
		// comma-separated form, and each id in the list has its own res_ entry in the dictionary.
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
	
	/**
	 * Creates Display3. x 30 plus width 430.22 puts its right edge at 460.22, and y 14 plus height
	 * 96.44 puts its bottom at 110.44, which is 14.56 above the first key row at y 125. Display1,
	 * Display2 and all three effect images reuse exactly this rectangle.
	 */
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
		Image78.SetProperty("y", "14");
		Image78.SetProperty("Clickable", "true");
		Image78.SetProperty("rotation", "0");
		Image78.SetProperty("customizable", "true");
		Image78.SetProperty("enableHighlight", "true");
		Image78.SetProperty("highlightImage", "");
		Image78.SetProperty("bottomEnabled", "false");
		Image78.SetProperty("transparency", "0");
		Image78.SetProperty("fitToWidth", "false");
		Image78.SetProperty("x", "30");
		Image78.SetProperty("width", "430.22");
		Image78.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image78");
	}
	
	/**
	 * Creates Canc3, the top-left key. The keypad grid is the same in all three layouts: four
	 * columns at x 21, 132, 243 and 354, and five rows at y 125, 236, 347, 458 and 569. The step
	 * of 111 is the key size 105.77 plus a 5.23 gap, so the last column ends at 354 + 105.77 =
	 * 459.77 and the last row at 569 + 105.77 = 674.77.
	 */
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
		// All 19 keys of layout 3 use this costume id and the same highlight id below; their
		// dictionary entries are MosaicFlowOff.png and MosaicFlow.png. Giving one key of this
		// layout its own art means giving it its own ids and dictionary entries.
		Image79.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image79.SetProperty("y", "125");
		Image79.SetProperty("Clickable", "true");
		Image79.SetProperty("rotation", "0");
		Image79.SetProperty("customizable", "true");
		Image79.SetProperty("enableHighlight", "true");
		Image79.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image79.SetProperty("bottomEnabled", "false");
		// The keys and style buttons of layout 3 are set to transparency 70, while Settings3, New3
		// and every key in layouts 1 and 2 use 0.
		Image79.SetProperty("transparency", "70");
		Image79.SetProperty("fitToWidth", "false");
		Image79.SetProperty("x", "21");
		Image79.SetProperty("width", "105.77");
		Image79.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image79");
	}
	
	/**
	 * Creates changesign3 in column 2 of the top row: x 132 is 21 + 111.
	 */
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
	
	/**
	 * Creates 100_3 in column 3 of the top row, at x 243 = 132 + 111.
	 */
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
		// Key labels follow one pattern: the part before the last digit names the key and the
		// trailing digit names the layout. So 100_3, 100_1 and 100_2 are the same key in layouts
		// 3, 1 and 2, matching the digits in the scroll view labels Calculator3, Calculator1 and
		// Calculator2.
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
	
	/**
	 * Creates OpDiv3 in column 4 at x 354. In all three layouts the top row holds, from left to
	 * right, Canc, changesign, 100 and OpDiv.
	 */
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
	
	/**
	 * Creates 7_3, which starts the second row at y 236 = 125 + 111. The rows below hold
	 * 7-8-9-OpMul, 4-5-6-OpSub and 1-2-3-OpAdd, and the bottom row holds 0, Point and Equal.
	 */
	public void CreateObject_10()
	{
		qz_Image Image83 = new qz_Image("Image83", "ScrollView75");
		Utils.gObjStoreHash.put("Image83",Image83);
		Image83.SetProperty("right", "0");
		Image83.SetProperty("leftEnabled", "false");
		Image83.SetProperty("color", "16777215");
		Image83.SetProperty("retainQuality", "false");
		Image83.SetProperty("height", "105.77");
		Image83.SetProperty("highlightColor", "16777215");
		Image83.SetProperty("topEnabled", "false");
		Image83.SetProperty("scaleType", "STRETCH");
		Image83.SetProperty("bottom", "0");
		Image83.SetProperty("top", "0");
		Image83.SetProperty("label", "7_3");
		Image83.SetProperty("source", "");
		Image83.SetProperty("parent_id", "ScrollView75");
		Image83.SetProperty("fitToHeight", "false");
		Image83.SetProperty("rightEnabled", "false");
		Image83.SetProperty("type", "file");
		Image83.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image83.SetProperty("y", "236");
		Image83.SetProperty("Clickable", "true");
		Image83.SetProperty("rotation", "0");
		Image83.SetProperty("customizable", "true");
		Image83.SetProperty("enableHighlight", "true");
		Image83.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image83.SetProperty("bottomEnabled", "false");
		Image83.SetProperty("transparency", "70");
		Image83.SetProperty("fitToWidth", "false");
		Image83.SetProperty("x", "21");
		Image83.SetProperty("width", "105.77");
		Image83.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image83");
	}
	
	/**
	 * Creates 8_3 in row 2, column 2 (x 132, y 236).
	 */
	public void CreateObject_11()
	{
		qz_Image Image84 = new qz_Image("Image84", "ScrollView75");
		Utils.gObjStoreHash.put("Image84",Image84);
		Image84.SetProperty("right", "0");
		Image84.SetProperty("leftEnabled", "false");
		Image84.SetProperty("color", "16777215");
		Image84.SetProperty("retainQuality", "false");
		Image84.SetProperty("height", "105.77");
		Image84.SetProperty("highlightColor", "16777215");
		Image84.SetProperty("topEnabled", "false");
		Image84.SetProperty("scaleType", "STRETCH");
		Image84.SetProperty("bottom", "0");
		Image84.SetProperty("top", "0");
		Image84.SetProperty("label", "8_3");
		Image84.SetProperty("source", "");
		Image84.SetProperty("parent_id", "ScrollView75");
		Image84.SetProperty("fitToHeight", "false");
		Image84.SetProperty("rightEnabled", "false");
		Image84.SetProperty("type", "file");
		Image84.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image84.SetProperty("y", "236");
		Image84.SetProperty("Clickable", "true");
		Image84.SetProperty("rotation", "0");
		Image84.SetProperty("customizable", "true");
		Image84.SetProperty("enableHighlight", "true");
		Image84.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image84.SetProperty("bottomEnabled", "false");
		Image84.SetProperty("transparency", "70");
		Image84.SetProperty("fitToWidth", "false");
		Image84.SetProperty("x", "132");
		Image84.SetProperty("width", "105.77");
		Image84.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image84");
	}
	
	/**
	 * Creates 9_3 in row 2, column 3 (x 243, y 236).
	 */
	public void CreateObject_12()
	{
		qz_Image Image85 = new qz_Image("Image85", "ScrollView75");
		Utils.gObjStoreHash.put("Image85",Image85);
		Image85.SetProperty("right", "0");
		Image85.SetProperty("leftEnabled", "false");
		Image85.SetProperty("color", "16777215");
		Image85.SetProperty("retainQuality", "false");
		Image85.SetProperty("height", "105.77");
		Image85.SetProperty("highlightColor", "16777215");
		Image85.SetProperty("topEnabled", "false");
		Image85.SetProperty("scaleType", "STRETCH");
		Image85.SetProperty("bottom", "0");
		Image85.SetProperty("top", "0");
		Image85.SetProperty("label", "9_3");
		Image85.SetProperty("source", "");
		Image85.SetProperty("parent_id", "ScrollView75");
		Image85.SetProperty("fitToHeight", "false");
		Image85.SetProperty("rightEnabled", "false");
		Image85.SetProperty("type", "file");
		Image85.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image85.SetProperty("y", "236");
		Image85.SetProperty("Clickable", "true");
		Image85.SetProperty("rotation", "0");
		Image85.SetProperty("customizable", "true");
		Image85.SetProperty("enableHighlight", "true");
		Image85.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image85.SetProperty("bottomEnabled", "false");
		Image85.SetProperty("transparency", "70");
		Image85.SetProperty("fitToWidth", "false");
		Image85.SetProperty("x", "243");
		Image85.SetProperty("width", "105.77");
		Image85.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image85");
	}
	
	/**
	 * Creates OpMul3 at the end of row 2 (x 354, y 236). From top to bottom, column 4 holds OpDiv,
	 * OpMul, OpSub, OpAdd and Equal.
	 */
	public void CreateObject_13()
	{
		qz_Image Image86 = new qz_Image("Image86", "ScrollView75");
		Utils.gObjStoreHash.put("Image86",Image86);
		Image86.SetProperty("right", "0");
		Image86.SetProperty("leftEnabled", "false");
		Image86.SetProperty("color", "16777215");
		Image86.SetProperty("retainQuality", "false");
		Image86.SetProperty("height", "105.77");
		Image86.SetProperty("highlightColor", "16777215");
		Image86.SetProperty("topEnabled", "false");
		Image86.SetProperty("scaleType", "STRETCH");
		Image86.SetProperty("bottom", "0");
		Image86.SetProperty("top", "0");
		Image86.SetProperty("label", "OpMul3");
		Image86.SetProperty("source", "");
		Image86.SetProperty("parent_id", "ScrollView75");
		Image86.SetProperty("fitToHeight", "false");
		Image86.SetProperty("rightEnabled", "false");
		Image86.SetProperty("type", "file");
		Image86.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image86.SetProperty("y", "236");
		Image86.SetProperty("Clickable", "true");
		Image86.SetProperty("rotation", "0");
		Image86.SetProperty("customizable", "true");
		Image86.SetProperty("enableHighlight", "true");
		Image86.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image86.SetProperty("bottomEnabled", "false");
		Image86.SetProperty("transparency", "70");
		Image86.SetProperty("fitToWidth", "false");
		Image86.SetProperty("x", "354");
		Image86.SetProperty("width", "105.77");
		Image86.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image86");
	}
	
	/**
	 * Creates 4_3, which starts row 3 at y 347 = 236 + 111.
	 */
	public void CreateObject_14()
	{
		qz_Image Image87 = new qz_Image("Image87", "ScrollView75");
		Utils.gObjStoreHash.put("Image87",Image87);
		Image87.SetProperty("right", "0");
		Image87.SetProperty("leftEnabled", "false");
		Image87.SetProperty("color", "16777215");
		Image87.SetProperty("retainQuality", "false");
		Image87.SetProperty("height", "105.77");
		Image87.SetProperty("highlightColor", "16777215");
		Image87.SetProperty("topEnabled", "false");
		Image87.SetProperty("scaleType", "STRETCH");
		Image87.SetProperty("bottom", "0");
		Image87.SetProperty("top", "0");
		Image87.SetProperty("label", "4_3");
		Image87.SetProperty("source", "");
		Image87.SetProperty("parent_id", "ScrollView75");
		Image87.SetProperty("fitToHeight", "false");
		Image87.SetProperty("rightEnabled", "false");
		Image87.SetProperty("type", "file");
		Image87.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image87.SetProperty("y", "347");
		Image87.SetProperty("Clickable", "true");
		Image87.SetProperty("rotation", "0");
		Image87.SetProperty("customizable", "true");
		Image87.SetProperty("enableHighlight", "true");
		Image87.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image87.SetProperty("bottomEnabled", "false");
		Image87.SetProperty("transparency", "70");
		Image87.SetProperty("fitToWidth", "false");
		Image87.SetProperty("x", "21");
		Image87.SetProperty("width", "105.77");
		Image87.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image87");
	}
	
	/**
	 * Creates 5_3 in row 3, column 2 (x 132, y 347).
	 */
	public void CreateObject_15()
	{
		qz_Image Image88 = new qz_Image("Image88", "ScrollView75");
		Utils.gObjStoreHash.put("Image88",Image88);
		Image88.SetProperty("right", "0");
		Image88.SetProperty("leftEnabled", "false");
		Image88.SetProperty("color", "16777215");
		Image88.SetProperty("retainQuality", "false");
		Image88.SetProperty("height", "105.77");
		Image88.SetProperty("highlightColor", "16777215");
		Image88.SetProperty("topEnabled", "false");
		Image88.SetProperty("scaleType", "STRETCH");
		Image88.SetProperty("bottom", "0");
		Image88.SetProperty("top", "0");
		Image88.SetProperty("label", "5_3");
		Image88.SetProperty("source", "");
		Image88.SetProperty("parent_id", "ScrollView75");
		Image88.SetProperty("fitToHeight", "false");
		Image88.SetProperty("rightEnabled", "false");
		Image88.SetProperty("type", "file");
		Image88.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image88.SetProperty("y", "347");
		Image88.SetProperty("Clickable", "true");
		Image88.SetProperty("rotation", "0");
		Image88.SetProperty("customizable", "true");
		Image88.SetProperty("enableHighlight", "true");
		Image88.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image88.SetProperty("bottomEnabled", "false");
		Image88.SetProperty("transparency", "70");
		Image88.SetProperty("fitToWidth", "false");
		Image88.SetProperty("x", "132");
		Image88.SetProperty("width", "105.77");
		Image88.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image88");
	}
	
	/**
	 * Creates 6_3 in row 3, column 3 (x 243, y 347).
	 */
	public void CreateObject_16()
	{
		qz_Image Image89 = new qz_Image("Image89", "ScrollView75");
		Utils.gObjStoreHash.put("Image89",Image89);
		Image89.SetProperty("right", "0");
		Image89.SetProperty("leftEnabled", "false");
		Image89.SetProperty("color", "16777215");
		Image89.SetProperty("retainQuality", "false");
		Image89.SetProperty("height", "105.77");
		Image89.SetProperty("highlightColor", "16777215");
		Image89.SetProperty("topEnabled", "false");
		Image89.SetProperty("scaleType", "STRETCH");
		Image89.SetProperty("bottom", "0");
		Image89.SetProperty("top", "0");
		Image89.SetProperty("label", "6_3");
		Image89.SetProperty("source", "");
		Image89.SetProperty("parent_id", "ScrollView75");
		Image89.SetProperty("fitToHeight", "false");
		Image89.SetProperty("rightEnabled", "false");
		Image89.SetProperty("type", "file");
		Image89.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image89.SetProperty("y", "347");
		Image89.SetProperty("Clickable", "true");
		Image89.SetProperty("rotation", "0");
		Image89.SetProperty("customizable", "true");
		Image89.SetProperty("enableHighlight", "true");
		Image89.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image89.SetProperty("bottomEnabled", "false");
		Image89.SetProperty("transparency", "70");
		Image89.SetProperty("fitToWidth", "false");
		Image89.SetProperty("x", "243");
		Image89.SetProperty("width", "105.77");
		Image89.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image89");
	}
	
	/**
	 * Creates OpSub3 at the end of row 3 (x 354, y 347).
	 */
	public void CreateObject_17()
	{
		qz_Image Image90 = new qz_Image("Image90", "ScrollView75");
		Utils.gObjStoreHash.put("Image90",Image90);
		Image90.SetProperty("right", "0");
		Image90.SetProperty("leftEnabled", "false");
		Image90.SetProperty("color", "16777215");
		Image90.SetProperty("retainQuality", "false");
		Image90.SetProperty("height", "105.77");
		Image90.SetProperty("highlightColor", "16777215");
		Image90.SetProperty("topEnabled", "false");
		Image90.SetProperty("scaleType", "STRETCH");
		Image90.SetProperty("bottom", "0");
		Image90.SetProperty("top", "0");
		Image90.SetProperty("label", "OpSub3");
		Image90.SetProperty("source", "");
		Image90.SetProperty("parent_id", "ScrollView75");
		Image90.SetProperty("fitToHeight", "false");
		Image90.SetProperty("rightEnabled", "false");
		Image90.SetProperty("type", "file");
		Image90.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image90.SetProperty("y", "347");
		Image90.SetProperty("Clickable", "true");
		Image90.SetProperty("rotation", "0");
		Image90.SetProperty("customizable", "true");
		Image90.SetProperty("enableHighlight", "true");
		Image90.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image90.SetProperty("bottomEnabled", "false");
		Image90.SetProperty("transparency", "70");
		Image90.SetProperty("fitToWidth", "false");
		Image90.SetProperty("x", "354");
		Image90.SetProperty("width", "105.77");
		Image90.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image90");
	}
	
	/**
	 * Creates 1_3, which starts row 4 at y 458 = 347 + 111.
	 */
	public void CreateObject_18()
	{
		qz_Image Image91 = new qz_Image("Image91", "ScrollView75");
		Utils.gObjStoreHash.put("Image91",Image91);
		Image91.SetProperty("right", "0");
		Image91.SetProperty("leftEnabled", "false");
		Image91.SetProperty("color", "16777215");
		Image91.SetProperty("retainQuality", "false");
		Image91.SetProperty("height", "105.77");
		Image91.SetProperty("highlightColor", "16777215");
		Image91.SetProperty("topEnabled", "false");
		Image91.SetProperty("scaleType", "STRETCH");
		Image91.SetProperty("bottom", "0");
		Image91.SetProperty("top", "0");
		Image91.SetProperty("label", "1_3");
		Image91.SetProperty("source", "");
		Image91.SetProperty("parent_id", "ScrollView75");
		Image91.SetProperty("fitToHeight", "false");
		Image91.SetProperty("rightEnabled", "false");
		Image91.SetProperty("type", "file");
		Image91.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image91.SetProperty("y", "458");
		Image91.SetProperty("Clickable", "true");
		Image91.SetProperty("rotation", "0");
		Image91.SetProperty("customizable", "true");
		Image91.SetProperty("enableHighlight", "true");
		Image91.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image91.SetProperty("bottomEnabled", "false");
		Image91.SetProperty("transparency", "70");
		Image91.SetProperty("fitToWidth", "false");
		Image91.SetProperty("x", "21");
		Image91.SetProperty("width", "105.77");
		Image91.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image91");
	}
	
	/**
	 * Creates 2_3 in row 4, column 2 (x 132, y 458).
	 */
	public void CreateObject_19()
	{
		qz_Image Image92 = new qz_Image("Image92", "ScrollView75");
		Utils.gObjStoreHash.put("Image92",Image92);
		Image92.SetProperty("right", "0");
		Image92.SetProperty("leftEnabled", "false");
		Image92.SetProperty("color", "16777215");
		Image92.SetProperty("retainQuality", "false");
		Image92.SetProperty("height", "105.77");
		Image92.SetProperty("highlightColor", "16777215");
		Image92.SetProperty("topEnabled", "false");
		Image92.SetProperty("scaleType", "STRETCH");
		Image92.SetProperty("bottom", "0");
		Image92.SetProperty("top", "0");
		Image92.SetProperty("label", "2_3");
		Image92.SetProperty("source", "");
		Image92.SetProperty("parent_id", "ScrollView75");
		Image92.SetProperty("fitToHeight", "false");
		Image92.SetProperty("rightEnabled", "false");
		Image92.SetProperty("type", "file");
		Image92.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image92.SetProperty("y", "458");
		Image92.SetProperty("Clickable", "true");
		Image92.SetProperty("rotation", "0");
		Image92.SetProperty("customizable", "true");
		Image92.SetProperty("enableHighlight", "true");
		Image92.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image92.SetProperty("bottomEnabled", "false");
		Image92.SetProperty("transparency", "70");
		Image92.SetProperty("fitToWidth", "false");
		Image92.SetProperty("x", "132");
		Image92.SetProperty("width", "105.77");
		Image92.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image92");
	}
	
	/**
	 * Creates 3_3 in row 4, column 3 (x 243, y 458).
	 */
	public void CreateObject_20()
	{
		qz_Image Image93 = new qz_Image("Image93", "ScrollView75");
		Utils.gObjStoreHash.put("Image93",Image93);
		Image93.SetProperty("right", "0");
		Image93.SetProperty("leftEnabled", "false");
		Image93.SetProperty("color", "16777215");
		Image93.SetProperty("retainQuality", "false");
		Image93.SetProperty("height", "105.77");
		Image93.SetProperty("highlightColor", "16777215");
		Image93.SetProperty("topEnabled", "false");
		Image93.SetProperty("scaleType", "STRETCH");
		Image93.SetProperty("bottom", "0");
		Image93.SetProperty("top", "0");
		Image93.SetProperty("label", "3_3");
		Image93.SetProperty("source", "");
		Image93.SetProperty("parent_id", "ScrollView75");
		Image93.SetProperty("fitToHeight", "false");
		Image93.SetProperty("rightEnabled", "false");
		Image93.SetProperty("type", "file");
		Image93.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image93.SetProperty("y", "458");
		Image93.SetProperty("Clickable", "true");
		Image93.SetProperty("rotation", "0");
		Image93.SetProperty("customizable", "true");
		Image93.SetProperty("enableHighlight", "true");
		Image93.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image93.SetProperty("bottomEnabled", "false");
		Image93.SetProperty("transparency", "70");
		Image93.SetProperty("fitToWidth", "false");
		Image93.SetProperty("x", "243");
		Image93.SetProperty("width", "105.77");
		Image93.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image93");
	}
	
	/**
	 * Creates OpAdd3 at the end of row 4 (x 354, y 458).
	 */
	public void CreateObject_21()
	{
		qz_Image Image94 = new qz_Image("Image94", "ScrollView75");
		Utils.gObjStoreHash.put("Image94",Image94);
		Image94.SetProperty("right", "0");
		Image94.SetProperty("leftEnabled", "false");
		Image94.SetProperty("color", "16777215");
		Image94.SetProperty("retainQuality", "false");
		Image94.SetProperty("height", "105.77");
		Image94.SetProperty("highlightColor", "16777215");
		Image94.SetProperty("topEnabled", "false");
		Image94.SetProperty("scaleType", "STRETCH");
		Image94.SetProperty("bottom", "0");
		Image94.SetProperty("top", "0");
		Image94.SetProperty("label", "OpAdd3");
		Image94.SetProperty("source", "");
		Image94.SetProperty("parent_id", "ScrollView75");
		Image94.SetProperty("fitToHeight", "false");
		Image94.SetProperty("rightEnabled", "false");
		Image94.SetProperty("type", "file");
		Image94.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image94.SetProperty("y", "458");
		Image94.SetProperty("Clickable", "true");
		Image94.SetProperty("rotation", "0");
		Image94.SetProperty("customizable", "true");
		Image94.SetProperty("enableHighlight", "true");
		Image94.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image94.SetProperty("bottomEnabled", "false");
		Image94.SetProperty("transparency", "70");
		Image94.SetProperty("fitToWidth", "false");
		Image94.SetProperty("x", "354");
		Image94.SetProperty("width", "105.77");
		Image94.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image94");
	}
	
	/**
	 * Creates the 0_3 key, which spans the first two columns of the bottom row at y 569.
	 */
	public void CreateObject_22()
	{
		qz_Image Image95 = new qz_Image("Image95", "ScrollView75");
		Utils.gObjStoreHash.put("Image95",Image95);
		Image95.SetProperty("right", "0");
		Image95.SetProperty("leftEnabled", "false");
		Image95.SetProperty("color", "16777215");
		Image95.SetProperty("retainQuality", "false");
		Image95.SetProperty("height", "105.77");
		Image95.SetProperty("highlightColor", "16777215");
		Image95.SetProperty("topEnabled", "false");
		Image95.SetProperty("scaleType", "STRETCH");
		Image95.SetProperty("bottom", "0");
		Image95.SetProperty("top", "0");
		Image95.SetProperty("label", "0_3");
		Image95.SetProperty("source", "");
		Image95.SetProperty("parent_id", "ScrollView75");
		Image95.SetProperty("fitToHeight", "false");
		Image95.SetProperty("rightEnabled", "false");
		Image95.SetProperty("type", "file");
		Image95.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image95.SetProperty("y", "569");
		Image95.SetProperty("Clickable", "true");
		Image95.SetProperty("rotation", "0");
		Image95.SetProperty("customizable", "true");
		Image95.SetProperty("enableHighlight", "true");
		Image95.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image95.SetProperty("bottomEnabled", "false");
		Image95.SetProperty("transparency", "70");
		Image95.SetProperty("fitToWidth", "false");
		Image95.SetProperty("x", "21");
		// 216.77 is two key widths plus one gap, 2 × 105.77 + 5.23. The key therefore runs from x
		// 21 to 237.77 and leaves the usual 5.23 before Point at 243; 0_1 and 0_2 use the same
		// width.
		Image95.SetProperty("width", "216.77");
		Image95.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image95");
	}
	
	/**
	 * Creates Point3 in column 3 of the bottom row; the row has no separate column-2 key because
	 * 0_3 covers that cell.
	 */
	public void CreateObject_23()
	{
		qz_Image Image96 = new qz_Image("Image96", "ScrollView75");
		Utils.gObjStoreHash.put("Image96",Image96);
		Image96.SetProperty("right", "0");
		Image96.SetProperty("leftEnabled", "false");
		Image96.SetProperty("color", "16777215");
		Image96.SetProperty("retainQuality", "false");
		Image96.SetProperty("height", "105.77");
		Image96.SetProperty("highlightColor", "16777215");
		Image96.SetProperty("topEnabled", "false");
		Image96.SetProperty("scaleType", "STRETCH");
		Image96.SetProperty("bottom", "0");
		Image96.SetProperty("top", "0");
		Image96.SetProperty("label", "Point3");
		Image96.SetProperty("source", "");
		Image96.SetProperty("parent_id", "ScrollView75");
		Image96.SetProperty("fitToHeight", "false");
		Image96.SetProperty("rightEnabled", "false");
		Image96.SetProperty("type", "file");
		Image96.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image96.SetProperty("y", "569");
		Image96.SetProperty("Clickable", "true");
		Image96.SetProperty("rotation", "0");
		Image96.SetProperty("customizable", "true");
		Image96.SetProperty("enableHighlight", "true");
		Image96.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image96.SetProperty("bottomEnabled", "false");
		Image96.SetProperty("transparency", "70");
		Image96.SetProperty("fitToWidth", "false");
		Image96.SetProperty("x", "243");
		Image96.SetProperty("width", "105.77");
		Image96.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image96");
	}
	
	/**
	 * Creates Equal3 in column 4 of the bottom row; its lower edge, 569 + 105.77 = 674.77, is the
	 * bottom of the keypad grid.
	 */
	public void CreateObject_24()
	{
		qz_Image Image97 = new qz_Image("Image97", "ScrollView75");
		Utils.gObjStoreHash.put("Image97",Image97);
		Image97.SetProperty("right", "0");
		Image97.SetProperty("leftEnabled", "false");
		Image97.SetProperty("color", "16777215");
		Image97.SetProperty("retainQuality", "false");
		Image97.SetProperty("height", "105.77");
		Image97.SetProperty("highlightColor", "16777215");
		Image97.SetProperty("topEnabled", "false");
		Image97.SetProperty("scaleType", "STRETCH");
		Image97.SetProperty("bottom", "0");
		Image97.SetProperty("top", "0");
		Image97.SetProperty("label", "Equal3");
		Image97.SetProperty("source", "");
		Image97.SetProperty("parent_id", "ScrollView75");
		Image97.SetProperty("fitToHeight", "false");
		Image97.SetProperty("rightEnabled", "false");
		Image97.SetProperty("type", "file");
		Image97.SetProperty("costumes", "4eb11c2e-f7c9-11e3-9fe9-cfb5dc6a76d8_90726_1403192973");
		Image97.SetProperty("y", "569");
		Image97.SetProperty("Clickable", "true");
		Image97.SetProperty("rotation", "0");
		Image97.SetProperty("customizable", "true");
		Image97.SetProperty("enableHighlight", "true");
		Image97.SetProperty("highlightImage", "4eb117ba-f7c9-11e3-872b-8f0149ec3cff_90726_1403192973");
		Image97.SetProperty("bottomEnabled", "false");
		Image97.SetProperty("transparency", "70");
		Image97.SetProperty("fitToWidth", "false");
		Image97.SetProperty("x", "354");
		Image97.SetProperty("width", "105.77");
		Image97.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image97");
	}
	
	/**
	 * Creates Style1_3, the first of three small buttons under the keypad at y 685. The row is 60
	 * tall, runs to 745, and starts 10.23 below the keypad's edge at 674.77.
	 */
	public void CreateObject_25()
	{
		qz_Image Image98 = new qz_Image("Image98", "ScrollView75");
		Utils.gObjStoreHash.put("Image98",Image98);
		Image98.SetProperty("right", "0");
		Image98.SetProperty("leftEnabled", "false");
		Image98.SetProperty("color", "16777215");
		Image98.SetProperty("retainQuality", "false");
		Image98.SetProperty("height", "60");
		Image98.SetProperty("highlightColor", "16777215");
		Image98.SetProperty("topEnabled", "false");
		Image98.SetProperty("scaleType", "STRETCH");
		Image98.SetProperty("bottom", "0");
		Image98.SetProperty("top", "0");
		Image98.SetProperty("label", "Style1_3");
		Image98.SetProperty("source", "");
		Image98.SetProperty("parent_id", "ScrollView75");
		Image98.SetProperty("fitToHeight", "false");
		Image98.SetProperty("rightEnabled", "false");
		Image98.SetProperty("type", "file");
		// Two costumes whose dictionary entries are MosaicFlowOff0.png and MosaicFlow0.png. The
		// highlight image below repeats the second id, so the second costume and the highlight
		// show the same art; all three layout-3 style buttons share this pair.
		Image98.SetProperty("costumes", "4eb11648-f7c9-11e3-bdb4-932032d9cd8d_90726_1403192973,4eb1135a-f7c9-11e3-ac81-db77844958b5_90726_1403192973");
		Image98.SetProperty("y", "685");
		Image98.SetProperty("Clickable", "true");
		Image98.SetProperty("rotation", "0");
		Image98.SetProperty("customizable", "true");
		Image98.SetProperty("enableHighlight", "true");
		Image98.SetProperty("highlightImage", "4eb1135a-f7c9-11e3-ac81-db77844958b5_90726_1403192973");
		Image98.SetProperty("bottomEnabled", "false");
		Image98.SetProperty("transparency", "70");
		Image98.SetProperty("fitToWidth", "false");
		Image98.SetProperty("x", "21");
		// Style buttons are 70 wide at x 21, 96 and 171, a step of 75 that leaves a 5-pixel gap;
		// the third one ends at 171 + 70 = 241.
		Image98.SetProperty("width", "70");
		Image98.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image98");
	}
	
	/**
	 * Creates Style2_3, the middle style button at x 96 = 21 + 75.
	 */
	public void CreateObject_26()
	{
		qz_Image Image99 = new qz_Image("Image99", "ScrollView75");
		Utils.gObjStoreHash.put("Image99",Image99);
		Image99.SetProperty("right", "0");
		Image99.SetProperty("leftEnabled", "false");
		Image99.SetProperty("color", "16777215");
		Image99.SetProperty("retainQuality", "false");
		Image99.SetProperty("height", "60");
		Image99.SetProperty("highlightColor", "16777215");
		Image99.SetProperty("topEnabled", "false");
		Image99.SetProperty("scaleType", "STRETCH");
		Image99.SetProperty("bottom", "0");
		Image99.SetProperty("top", "0");
		Image99.SetProperty("label", "Style2_3");
		Image99.SetProperty("source", "");
		Image99.SetProperty("parent_id", "ScrollView75");
		Image99.SetProperty("fitToHeight", "false");
		Image99.SetProperty("rightEnabled", "false");
		Image99.SetProperty("type", "file");
		Image99.SetProperty("costumes", "4eb11648-f7c9-11e3-bdb4-932032d9cd8d_90726_1403192973,4eb1135a-f7c9-11e3-ac81-db77844958b5_90726_1403192973");
		Image99.SetProperty("y", "685");
		Image99.SetProperty("Clickable", "true");
		Image99.SetProperty("rotation", "0");
		Image99.SetProperty("customizable", "true");
		Image99.SetProperty("enableHighlight", "true");
		Image99.SetProperty("highlightImage", "4eb1135a-f7c9-11e3-ac81-db77844958b5_90726_1403192973");
		Image99.SetProperty("bottomEnabled", "false");
		Image99.SetProperty("transparency", "70");
		Image99.SetProperty("fitToWidth", "false");
		Image99.SetProperty("x", "96");
		Image99.SetProperty("width", "70");
		Image99.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image99");
	}
	
	/**
	 * Creates Style3_3, the third style button at x 171 = 96 + 75.
	 */
	public void CreateObject_27()
	{
		qz_Image Image100 = new qz_Image("Image100", "ScrollView75");
		Utils.gObjStoreHash.put("Image100",Image100);
		Image100.SetProperty("right", "0");
		Image100.SetProperty("leftEnabled", "false");
		Image100.SetProperty("color", "16777215");
		Image100.SetProperty("retainQuality", "false");
		Image100.SetProperty("height", "60");
		Image100.SetProperty("highlightColor", "16777215");
		Image100.SetProperty("topEnabled", "false");
		Image100.SetProperty("scaleType", "STRETCH");
		Image100.SetProperty("bottom", "0");
		Image100.SetProperty("top", "0");
		Image100.SetProperty("label", "Style3_3");
		Image100.SetProperty("source", "");
		Image100.SetProperty("parent_id", "ScrollView75");
		Image100.SetProperty("fitToHeight", "false");
		Image100.SetProperty("rightEnabled", "false");
		Image100.SetProperty("type", "file");
		Image100.SetProperty("costumes", "4eb11648-f7c9-11e3-bdb4-932032d9cd8d_90726_1403192973,4eb1135a-f7c9-11e3-ac81-db77844958b5_90726_1403192973");
		Image100.SetProperty("y", "685");
		Image100.SetProperty("Clickable", "true");
		Image100.SetProperty("rotation", "0");
		Image100.SetProperty("customizable", "true");
		Image100.SetProperty("enableHighlight", "true");
		Image100.SetProperty("highlightImage", "4eb1135a-f7c9-11e3-ac81-db77844958b5_90726_1403192973");
		Image100.SetProperty("bottomEnabled", "false");
		Image100.SetProperty("transparency", "70");
		Image100.SetProperty("fitToWidth", "false");
		Image100.SetProperty("x", "171");
		Image100.SetProperty("width", "70");
		Image100.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image100");
	}
	
	/**
	 * Creates Effect3. It has exactly Display3's rectangle (x 30, y 14, 430.22 by 96.44) and is
	 * added to ScrollView75 after every key and style button. It is one of three effect images,
	 * one per layout, each carrying three costumes.
	 */
	public void CreateObject_28()
	{
		qz_Image Image101 = new qz_Image("Image101", "ScrollView75");
		Utils.gObjStoreHash.put("Image101",Image101);
		Image101.SetProperty("right", "0");
		Image101.SetProperty("leftEnabled", "false");
		Image101.SetProperty("color", "16777215");
		Image101.SetProperty("retainQuality", "false");
		Image101.SetProperty("height", "96.44");
		Image101.SetProperty("highlightColor", "16777215");
		Image101.SetProperty("topEnabled", "false");
		Image101.SetProperty("scaleType", "STRETCH");
		Image101.SetProperty("bottom", "0");
		Image101.SetProperty("top", "0");
		Image101.SetProperty("label", "Effect3");
		Image101.SetProperty("source", "");
		Image101.SetProperty("parent_id", "ScrollView75");
		Image101.SetProperty("fitToHeight", "false");
		Image101.SetProperty("rightEnabled", "false");
		Image101.SetProperty("type", "file");
		// Three comma-separated costume ids. Nothing in this class picks among them, so switching
		// between them is left to whatever code uses the object.
		Image101.SetProperty("costumes", "4eb04f42-f7c9-11e3-951c-7b0aba3e6d66_90726_1403192973,4eb013ba-f7c9-11e3-807f-5710952fad96_90726_1403192973,4eb00a32-f7c9-11e3-a961-4724a521d620_90726_1403192973");
		Image101.SetProperty("y", "14");
		// Clickable is false on all three effect images. Display3, which has the same rectangle,
		// is created clickable, while Display1 and Display2 are not.
		Image101.SetProperty("Clickable", "false");
		Image101.SetProperty("rotation", "0");
		Image101.SetProperty("customizable", "true");
		Image101.SetProperty("enableHighlight", "true");
		Image101.SetProperty("highlightImage", "");
		Image101.SetProperty("bottomEnabled", "false");
		Image101.SetProperty("transparency", "0");
		Image101.SetProperty("fitToWidth", "false");
		Image101.SetProperty("x", "30");
		Image101.SetProperty("width", "430.22");
		Image101.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image101");
	}
	
	/**
	 * Creates Settings3. x 354 with the key width 105.77 lines it up with the operator column, but
	 * it takes the style row's y 685 and height 60. Settings1 and Settings2 use the same costume
	 * and highlight ids, so the settings button looks the same in all three layouts.
	 */
	public void CreateObject_29()
	{
		qz_Image Image102 = new qz_Image("Image102", "ScrollView75");
		Utils.gObjStoreHash.put("Image102",Image102);
		Image102.SetProperty("right", "0");
		Image102.SetProperty("leftEnabled", "false");
		Image102.SetProperty("color", "16777215");
		Image102.SetProperty("retainQuality", "false");
		Image102.SetProperty("height", "60");
		Image102.SetProperty("highlightColor", "16777215");
		Image102.SetProperty("topEnabled", "false");
		Image102.SetProperty("scaleType", "STRETCH");
		Image102.SetProperty("bottom", "0");
		Image102.SetProperty("top", "0");
		Image102.SetProperty("label", "Settings3");
		Image102.SetProperty("source", "");
		Image102.SetProperty("parent_id", "ScrollView75");
		Image102.SetProperty("fitToHeight", "false");
		Image102.SetProperty("rightEnabled", "false");
		Image102.SetProperty("type", "file");
		Image102.SetProperty("costumes", "4eb01f7c-f7c9-11e3-b47b-83e480d6369d_90726_1403192973");
		Image102.SetProperty("y", "685");
		Image102.SetProperty("Clickable", "true");
		Image102.SetProperty("rotation", "0");
		Image102.SetProperty("customizable", "true");
		Image102.SetProperty("enableHighlight", "true");
		Image102.SetProperty("highlightImage", "4eb05212-f7c9-11e3-9044-434270aa4b54_90726_1403192973");
		Image102.SetProperty("bottomEnabled", "false");
		Image102.SetProperty("transparency", "0");
		Image102.SetProperty("fitToWidth", "false");
		Image102.SetProperty("x", "354");
		Image102.SetProperty("width", "105.77");
		Image102.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image102");
	}
	
	/**
	 * Creates New3, a non-clickable 88 by 40 image placed in the style row between Style3_3 and
	 * Settings3.
	 */
	public void CreateObject_30()
	{
		qz_Image Image103 = new qz_Image("Image103", "ScrollView75");
		Utils.gObjStoreHash.put("Image103",Image103);
		Image103.SetProperty("right", "0");
		Image103.SetProperty("leftEnabled", "false");
		Image103.SetProperty("color", "16777215");
		Image103.SetProperty("retainQuality", "false");
		Image103.SetProperty("height", "40");
		Image103.SetProperty("highlightColor", "16777215");
		Image103.SetProperty("topEnabled", "false");
		Image103.SetProperty("scaleType", "STRETCH");
		Image103.SetProperty("bottom", "0");
		Image103.SetProperty("top", "0");
		Image103.SetProperty("label", "New3");
		Image103.SetProperty("source", "");
		Image103.SetProperty("parent_id", "ScrollView75");
		Image103.SetProperty("fitToHeight", "false");
		Image103.SetProperty("rightEnabled", "false");
		Image103.SetProperty("type", "file");
		Image103.SetProperty("costumes", "4eb01824-f7c9-11e3-af69-5384c84f95be_90726_1403192973");
		// y 695 with height 40 ends at 735, so the image sits 10 inside each edge of the style
		// row's 685 to 745 band.
		Image103.SetProperty("y", "695");
		Image103.SetProperty("Clickable", "false");
		Image103.SetProperty("rotation", "0");
		Image103.SetProperty("customizable", "true");
		Image103.SetProperty("enableHighlight", "true");
		Image103.SetProperty("highlightImage", "");
		Image103.SetProperty("bottomEnabled", "false");
		Image103.SetProperty("transparency", "0");
		Image103.SetProperty("fitToWidth", "false");
		// x 256 leaves 15 after Style3_3's right edge at 241, and 256 + 88 = 344 leaves 10 before
		// Settings3 at 354. New1 and New2 reuse these exact numbers and the same costume id.
		Image103.SetProperty("x", "256");
		Image103.SetProperty("width", "88");
		Image103.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView75").AddChildID("Image103");
	}
	
	/**
	 * Creates the Calculator1 layout view; its 28 children follow in creators 32 to 59. Unlike
	 * layout 3, each key here has its own costume and highlight pair.
	 */
	public void CreateObject_31()
	{
		qz_ScrollView ScrollView104 = new qz_ScrollView("ScrollView104");
		Utils.gObjStoreHash.put("ScrollView104",ScrollView104);
		ScrollView104.SetProperty("right", "0");
		ScrollView104.SetProperty("leftEnabled", "false");
		// 762 equals the screen height; Calculator2 also uses 762, and only Calculator3 uses 853.
		ScrollView104.SetProperty("height", "762");
		ScrollView104.SetProperty("enableVerticalPageSnap", "false");
		ScrollView104.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView104.SetProperty("parent_id", "Screen9");
		ScrollView104.SetProperty("bottom", "0");
		ScrollView104.SetProperty("top", "0");
		ScrollView104.SetProperty("uniqueRefId", "12CB0518-478E-583B-948F-2C3FEBE5A343");
		ScrollView104.SetProperty("label", "Calculator1");
		ScrollView104.SetProperty("width", "480");
		ScrollView104.SetProperty("widgetConstraintOffsetBottom", "0");
		ScrollView104.SetProperty("backgroundColor", "16777215");
		ScrollView104.SetProperty("fitToHeight", "false");
		ScrollView104.SetProperty("rightEnabled", "false");
		ScrollView104.SetProperty("y", "0");
		ScrollView104.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView104.SetProperty("topEnabled", "false");
		ScrollView104.SetProperty("enableVerticalScrolling", "false");
		ScrollView104.SetProperty("customizable", "true");
		ScrollView104.SetProperty("enableHorizontalScrolling", "false");
		ScrollView104.SetProperty("bottomEnabled", "false");
		ScrollView104.SetProperty("transparency", "100");
		ScrollView104.SetProperty("fitToWidth", "false");
		ScrollView104.SetProperty("x", "0");
		ScrollView104.SetProperty("left", "0");
		// Added to Screen9 after ScrollView75 and all of its children, which makes ScrollView104
		// Screen9's second child.
		Utils.gObjStoreHash.get("Screen9").AddChildID("ScrollView104");
	}
	
	/**
	 * Creates BG1, the full 480 by 762 background of layout 1.
	 */
	public void CreateObject_32()
	{
		qz_Image Image105 = new qz_Image("Image105", "ScrollView104");
		Utils.gObjStoreHash.put("Image105",Image105);
		Image105.SetProperty("right", "0");
		Image105.SetProperty("leftEnabled", "false");
		Image105.SetProperty("color", "16777215");
		Image105.SetProperty("retainQuality", "false");
		Image105.SetProperty("height", "762");
		Image105.SetProperty("highlightColor", "16777215");
		Image105.SetProperty("topEnabled", "false");
		Image105.SetProperty("scaleType", "STRETCH");
		Image105.SetProperty("bottom", "0");
		Image105.SetProperty("top", "0");
		Image105.SetProperty("label", "BG1");
		Image105.SetProperty("source", "");
		Image105.SetProperty("parent_id", "ScrollView104");
		Image105.SetProperty("fitToHeight", "false");
		Image105.SetProperty("rightEnabled", "false");
		Image105.SetProperty("type", "file");
		// This costume's dictionary entry names the same JPEG as BG3's costume, although the two
		// keys differ.
		Image105.SetProperty("costumes", "4eb0123e-f7c9-11e3-af85-9f17216c04c0_90726_1403192973");
		Image105.SetProperty("y", "0");
		Image105.SetProperty("Clickable", "true");
		Image105.SetProperty("rotation", "0");
		Image105.SetProperty("customizable", "true");
		Image105.SetProperty("enableHighlight", "true");
		Image105.SetProperty("highlightImage", "");
		Image105.SetProperty("bottomEnabled", "false");
		Image105.SetProperty("transparency", "0");
		Image105.SetProperty("fitToWidth", "false");
		Image105.SetProperty("x", "0");
		Image105.SetProperty("width", "480");
		Image105.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image105");
	}
	
	/**
	 * Creates Display1 on the shared display rectangle. Its costume id is also used by Display2,
	 * Display3 and the settings TitleBar, and its dictionary entry is display.png.
	 */
	public void CreateObject_33()
	{
		qz_Image Image106 = new qz_Image("Image106", "ScrollView104");
		Utils.gObjStoreHash.put("Image106",Image106);
		Image106.SetProperty("right", "0");
		Image106.SetProperty("leftEnabled", "false");
		Image106.SetProperty("color", "16777215");
		Image106.SetProperty("retainQuality", "false");
		Image106.SetProperty("height", "96.44");
		Image106.SetProperty("highlightColor", "16777215");
		Image106.SetProperty("topEnabled", "false");
		Image106.SetProperty("scaleType", "STRETCH");
		Image106.SetProperty("bottom", "0");
		Image106.SetProperty("top", "0");
		Image106.SetProperty("label", "Display1");
		Image106.SetProperty("source", "");
		Image106.SetProperty("parent_id", "ScrollView104");
		Image106.SetProperty("fitToHeight", "false");
		Image106.SetProperty("rightEnabled", "false");
		Image106.SetProperty("type", "file");
		Image106.SetProperty("costumes", "4eb114d6-f7c9-11e3-9aca-6fe326abfa14_90726_1403192973");
		Image106.SetProperty("y", "14");
		// Not clickable here, unlike Display3 in layout 3.
		Image106.SetProperty("Clickable", "false");
		Image106.SetProperty("rotation", "0");
		Image106.SetProperty("customizable", "true");
		Image106.SetProperty("enableHighlight", "true");
		Image106.SetProperty("highlightImage", "");
		Image106.SetProperty("bottomEnabled", "false");
		Image106.SetProperty("transparency", "0");
		Image106.SetProperty("fitToWidth", "false");
		Image106.SetProperty("x", "30");
		Image106.SetProperty("width", "430.22");
		Image106.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image106");
	}
	
	/**
	 * Creates Bottom1, a full-width strip over the lower part of layout 1, added right after the
	 * display and before any key.
	 */
	public void CreateObject_34()
	{
		qz_Image Image107 = new qz_Image("Image107", "ScrollView104");
		Utils.gObjStoreHash.put("Image107",Image107);
		Image107.SetProperty("right", "0");
		Image107.SetProperty("leftEnabled", "false");
		Image107.SetProperty("color", "16777215");
		Image107.SetProperty("retainQuality", "false");
		Image107.SetProperty("height", "87");
		Image107.SetProperty("highlightColor", "16777215");
		Image107.SetProperty("topEnabled", "false");
		Image107.SetProperty("scaleType", "STRETCH");
		Image107.SetProperty("bottom", "0");
		Image107.SetProperty("top", "0");
		Image107.SetProperty("label", "Bottom1");
		Image107.SetProperty("source", "");
		Image107.SetProperty("parent_id", "ScrollView104");
		Image107.SetProperty("fitToHeight", "false");
		Image107.SetProperty("rightEnabled", "false");
		Image107.SetProperty("type", "file");
		Image107.SetProperty("costumes", "4eb0f4ec-f7c9-11e3-ad56-bb6b3276648b_90726_1403192973");
		// y 675 with height 87 reaches 762, the screen bottom. It starts 0.23 below the keypad's
		// lower edge at 674.77, so the style row from 685 to 745 lies inside it. Layout 2 has an
		// identical Bottom2; layout 3 has none.
		Image107.SetProperty("y", "675");
		Image107.SetProperty("Clickable", "false");
		Image107.SetProperty("rotation", "0");
		Image107.SetProperty("customizable", "true");
		Image107.SetProperty("enableHighlight", "true");
		Image107.SetProperty("highlightImage", "");
		Image107.SetProperty("bottomEnabled", "false");
		Image107.SetProperty("transparency", "0");
		Image107.SetProperty("fitToWidth", "false");
		Image107.SetProperty("x", "0");
		Image107.SetProperty("width", "480");
		Image107.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image107");
	}
	
	/**
	 * Creates Canc1, the top-left key of layout 1, in the same grid cell as Canc3 (x 21, y 125).
	 */
	public void CreateObject_35()
	{
		qz_Image Image108 = new qz_Image("Image108", "ScrollView104");
		Utils.gObjStoreHash.put("Image108",Image108);
		Image108.SetProperty("right", "0");
		Image108.SetProperty("leftEnabled", "false");
		Image108.SetProperty("color", "16777215");
		Image108.SetProperty("retainQuality", "false");
		Image108.SetProperty("height", "105.77");
		Image108.SetProperty("highlightColor", "16777215");
		Image108.SetProperty("topEnabled", "false");
		Image108.SetProperty("scaleType", "STRETCH");
		Image108.SetProperty("bottom", "0");
		Image108.SetProperty("top", "0");
		Image108.SetProperty("label", "Canc1");
		Image108.SetProperty("source", "");
		Image108.SetProperty("parent_id", "ScrollView104");
		Image108.SetProperty("fitToHeight", "false");
		Image108.SetProperty("rightEnabled", "false");
		Image108.SetProperty("type", "file");
		Image108.SetProperty("costumes", "4eb0254e-f7c9-11e3-a2d3-639ac972213d_90726_1403192973");
		Image108.SetProperty("y", "125");
		Image108.SetProperty("Clickable", "true");
		Image108.SetProperty("rotation", "0");
		Image108.SetProperty("customizable", "true");
		Image108.SetProperty("enableHighlight", "true");
		Image108.SetProperty("highlightImage", "4eb0fabe-f7c9-11e3-b1c5-374d55e9333d_90726_1403192973");
		Image108.SetProperty("bottomEnabled", "false");
		Image108.SetProperty("transparency", "0");
		Image108.SetProperty("fitToWidth", "false");
		Image108.SetProperty("x", "21");
		Image108.SetProperty("width", "105.77");
		Image108.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image108");
	}
	
	/**
	 * Creates changesign1 (x 132, y 125). Its costume and highlight map to changesignOff.png and
	 * changesignOn.png, the Off/On file naming that most layout-1 keys follow.
	 */
	public void CreateObject_36()
	{
		qz_Image Image109 = new qz_Image("Image109", "ScrollView104");
		Utils.gObjStoreHash.put("Image109",Image109);
		Image109.SetProperty("right", "0");
		Image109.SetProperty("leftEnabled", "false");
		Image109.SetProperty("color", "16777215");
		Image109.SetProperty("retainQuality", "false");
		Image109.SetProperty("height", "105.77");
		Image109.SetProperty("highlightColor", "16777215");
		Image109.SetProperty("topEnabled", "false");
		Image109.SetProperty("scaleType", "STRETCH");
		Image109.SetProperty("bottom", "0");
		Image109.SetProperty("top", "0");
		Image109.SetProperty("label", "changesign1");
		Image109.SetProperty("source", "");
		Image109.SetProperty("parent_id", "ScrollView104");
		Image109.SetProperty("fitToHeight", "false");
		Image109.SetProperty("rightEnabled", "false");
		Image109.SetProperty("type", "file");
		Image109.SetProperty("costumes", "4eb1036a-f7c9-11e3-b179-d7531f536a5a_90726_1403192973");
		Image109.SetProperty("y", "125");
		Image109.SetProperty("Clickable", "true");
		Image109.SetProperty("rotation", "0");
		Image109.SetProperty("customizable", "true");
		Image109.SetProperty("enableHighlight", "true");
		Image109.SetProperty("highlightImage", "4eb0d408-f7c9-11e3-be91-1bf615bea6d2_90726_1403192973");
		Image109.SetProperty("bottomEnabled", "false");
		Image109.SetProperty("transparency", "0");
		Image109.SetProperty("fitToWidth", "false");
		Image109.SetProperty("x", "132");
		Image109.SetProperty("width", "105.77");
		Image109.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image109");
	}
	
	/**
	 * Creates 100_1 (x 243, y 125); its costume and highlight map to percentageOff.png and
	 * percentageOn.png.
	 */
	public void CreateObject_37()
	{
		qz_Image Image110 = new qz_Image("Image110", "ScrollView104");
		Utils.gObjStoreHash.put("Image110",Image110);
		Image110.SetProperty("right", "0");
		Image110.SetProperty("leftEnabled", "false");
		Image110.SetProperty("color", "16777215");
		Image110.SetProperty("retainQuality", "false");
		Image110.SetProperty("height", "105.77");
		Image110.SetProperty("highlightColor", "16777215");
		Image110.SetProperty("topEnabled", "false");
		Image110.SetProperty("scaleType", "STRETCH");
		Image110.SetProperty("bottom", "0");
		Image110.SetProperty("top", "0");
		Image110.SetProperty("label", "100_1");
		Image110.SetProperty("source", "");
		Image110.SetProperty("parent_id", "ScrollView104");
		Image110.SetProperty("fitToHeight", "false");
		Image110.SetProperty("rightEnabled", "false");
		Image110.SetProperty("type", "file");
		Image110.SetProperty("costumes", "4eb0f65e-f7c9-11e3-b419-5bdc747c21a3_90726_1403192973");
		Image110.SetProperty("y", "125");
		Image110.SetProperty("Clickable", "true");
		Image110.SetProperty("rotation", "0");
		Image110.SetProperty("customizable", "true");
		Image110.SetProperty("enableHighlight", "true");
		Image110.SetProperty("highlightImage", "4eb0f942-f7c9-11e3-9949-abf7b18343a4_90726_1403192973");
		Image110.SetProperty("bottomEnabled", "false");
		Image110.SetProperty("transparency", "0");
		Image110.SetProperty("fitToWidth", "false");
		Image110.SetProperty("x", "243");
		Image110.SetProperty("width", "105.77");
		Image110.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image110");
	}
	
	/**
	 * Creates OpDiv1 (x 354, y 125); its ids map to divideOff.png and divideOn.png.
	 */
	public void CreateObject_38()
	{
		qz_Image Image111 = new qz_Image("Image111", "ScrollView104");
		Utils.gObjStoreHash.put("Image111",Image111);
		Image111.SetProperty("right", "0");
		Image111.SetProperty("leftEnabled", "false");
		Image111.SetProperty("color", "16777215");
		Image111.SetProperty("retainQuality", "false");
		Image111.SetProperty("height", "105.77");
		Image111.SetProperty("highlightColor", "16777215");
		Image111.SetProperty("topEnabled", "false");
		Image111.SetProperty("scaleType", "STRETCH");
		Image111.SetProperty("bottom", "0");
		Image111.SetProperty("top", "0");
		Image111.SetProperty("label", "OpDiv1");
		Image111.SetProperty("source", "");
		Image111.SetProperty("parent_id", "ScrollView104");
		Image111.SetProperty("fitToHeight", "false");
		Image111.SetProperty("rightEnabled", "false");
		Image111.SetProperty("type", "file");
		Image111.SetProperty("costumes", "4eb0d124-f7c9-11e3-a989-77cd3d60ae82_90726_1403192973");
		Image111.SetProperty("y", "125");
		Image111.SetProperty("Clickable", "true");
		Image111.SetProperty("rotation", "0");
		Image111.SetProperty("customizable", "true");
		Image111.SetProperty("enableHighlight", "true");
		Image111.SetProperty("highlightImage", "4eb0df8e-f7c9-11e3-b06f-5f166a91e0ca_90726_1403192973");
		Image111.SetProperty("bottomEnabled", "false");
		Image111.SetProperty("transparency", "0");
		Image111.SetProperty("fitToWidth", "false");
		Image111.SetProperty("x", "354");
		Image111.SetProperty("width", "105.77");
		Image111.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image111");
	}
	
	/**
	 * Creates 7_1 in row 2, column 1, with ids that map to Num7Off.png and Num7On.png. New key art
	 * needs new costume and highlight ids here, each with its own res_ entry in populateResdict.
	 */
	public void CreateObject_39()
	{
		qz_Image Image112 = new qz_Image("Image112", "ScrollView104");
		Utils.gObjStoreHash.put("Image112",Image112);
		Image112.SetProperty("right", "0");
		Image112.SetProperty("leftEnabled", "false");
		Image112.SetProperty("color", "16777215");
		Image112.SetProperty("retainQuality", "false");
		Image112.SetProperty("height", "105.77");
		Image112.SetProperty("highlightColor", "16777215");
		Image112.SetProperty("topEnabled", "false");
		Image112.SetProperty("scaleType", "STRETCH");
		Image112.SetProperty("bottom", "0");
		Image112.SetProperty("top", "0");
		Image112.SetProperty("label", "7_1");
		Image112.SetProperty("source", "");
		Image112.SetProperty("parent_id", "ScrollView104");
		Image112.SetProperty("fitToHeight", "false");
		Image112.SetProperty("rightEnabled", "false");
		Image112.SetProperty("type", "file");
		Image112.SetProperty("costumes", "4eb10d92-f7c9-11e3-a3ff-439ab4c070ab_90726_1403192973");
		Image112.SetProperty("y", "236");
		Image112.SetProperty("Clickable", "true");
		Image112.SetProperty("rotation", "0");
		Image112.SetProperty("customizable", "true");
		Image112.SetProperty("enableHighlight", "true");
		Image112.SetProperty("highlightImage", "4eb0cb20-f7c9-11e3-9609-0384e2357825_90726_1403192973");
		Image112.SetProperty("bottomEnabled", "false");
		Image112.SetProperty("transparency", "0");
		Image112.SetProperty("fitToWidth", "false");
		Image112.SetProperty("x", "21");
		Image112.SetProperty("width", "105.77");
		Image112.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image112");
	}
	
	/**
	 * Creates 8_1 (x 132, y 236); its ids map to Num8Off.png and Num8On.png.
	 */
	public void CreateObject_40()
	{
		qz_Image Image113 = new qz_Image("Image113", "ScrollView104");
		Utils.gObjStoreHash.put("Image113",Image113);
		Image113.SetProperty("right", "0");
		Image113.SetProperty("leftEnabled", "false");
		Image113.SetProperty("color", "16777215");
		Image113.SetProperty("retainQuality", "false");
		Image113.SetProperty("height", "105.77");
		Image113.SetProperty("highlightColor", "16777215");
		Image113.SetProperty("topEnabled", "false");
		Image113.SetProperty("scaleType", "STRETCH");
		Image113.SetProperty("bottom", "0");
		Image113.SetProperty("top", "0");
		Image113.SetProperty("label", "8_1");
		Image113.SetProperty("source", "");
		Image113.SetProperty("parent_id", "ScrollView104");
		Image113.SetProperty("fitToHeight", "false");
		Image113.SetProperty("rightEnabled", "false");
		Image113.SetProperty("type", "file");
		Image113.SetProperty("costumes", "4eb0cf76-f7c9-11e3-a44d-c354050e91f1_90726_1403192973");
		Image113.SetProperty("y", "236");
		Image113.SetProperty("Clickable", "true");
		Image113.SetProperty("rotation", "0");
		Image113.SetProperty("customizable", "true");
		Image113.SetProperty("enableHighlight", "true");
		Image113.SetProperty("highlightImage", "4eb0f370-f7c9-11e3-9cba-bf5065cf3827_90726_1403192973");
		Image113.SetProperty("bottomEnabled", "false");
		Image113.SetProperty("transparency", "0");
		Image113.SetProperty("fitToWidth", "false");
		Image113.SetProperty("x", "132");
		Image113.SetProperty("width", "105.77");
		Image113.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image113");
	}
	
	/**
	 * Creates 9_1 (x 243, y 236); its ids map to Num9Off.png and Num9On.png.
	 */
	public void CreateObject_41()
	{
		qz_Image Image114 = new qz_Image("Image114", "ScrollView104");
		Utils.gObjStoreHash.put("Image114",Image114);
		Image114.SetProperty("right", "0");
		Image114.SetProperty("leftEnabled", "false");
		Image114.SetProperty("color", "16777215");
		Image114.SetProperty("retainQuality", "false");
		Image114.SetProperty("height", "105.77");
		Image114.SetProperty("highlightColor", "16777215");
		Image114.SetProperty("topEnabled", "false");
		Image114.SetProperty("scaleType", "STRETCH");
		Image114.SetProperty("bottom", "0");
		Image114.SetProperty("top", "0");
		Image114.SetProperty("label", "9_1");
		Image114.SetProperty("source", "");
		Image114.SetProperty("parent_id", "ScrollView104");
		Image114.SetProperty("fitToHeight", "false");
		Image114.SetProperty("rightEnabled", "false");
		Image114.SetProperty("type", "file");
		Image114.SetProperty("costumes", "4eb0d6ec-f7c9-11e3-98a3-3f43d99ff932_90726_1403192973");
		Image114.SetProperty("y", "236");
		Image114.SetProperty("Clickable", "true");
		Image114.SetProperty("rotation", "0");
		Image114.SetProperty("customizable", "true");
		Image114.SetProperty("enableHighlight", "true");
		Image114.SetProperty("highlightImage", "4eb1093c-f7c9-11e3-8ef7-a32ab3c82109_90726_1403192973");
		Image114.SetProperty("bottomEnabled", "false");
		Image114.SetProperty("transparency", "0");
		Image114.SetProperty("fitToWidth", "false");
		Image114.SetProperty("x", "243");
		Image114.SetProperty("width", "105.77");
		Image114.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image114");
	}
	
	/**
	 * Creates OpMul1 (x 354, y 236); its ids map to multiplyOff.png and multiplyOn.png.
	 */
	public void CreateObject_42()
	{
		qz_Image Image115 = new qz_Image("Image115", "ScrollView104");
		Utils.gObjStoreHash.put("Image115",Image115);
		Image115.SetProperty("right", "0");
		Image115.SetProperty("leftEnabled", "false");
		Image115.SetProperty("color", "16777215");
		Image115.SetProperty("retainQuality", "false");
		Image115.SetProperty("height", "105.77");
		Image115.SetProperty("highlightColor", "16777215");
		Image115.SetProperty("topEnabled", "false");
		Image115.SetProperty("scaleType", "STRETCH");
		Image115.SetProperty("bottom", "0");
		Image115.SetProperty("top", "0");
		Image115.SetProperty("label", "OpMul1");
		Image115.SetProperty("source", "");
		Image115.SetProperty("parent_id", "ScrollView104");
		Image115.SetProperty("fitToHeight", "false");
		Image115.SetProperty("rightEnabled", "false");
		Image115.SetProperty("type", "file");
		Image115.SetProperty("costumes", "4eb107ca-f7c9-11e3-8e12-af2dfd2c15ac_90726_1403192973");
		Image115.SetProperty("y", "236");
		Image115.SetProperty("Clickable", "true");
		Image115.SetProperty("rotation", "0");
		Image115.SetProperty("customizable", "true");
		Image115.SetProperty("enableHighlight", "true");
		Image115.SetProperty("highlightImage", "4eb0e100-f7c9-11e3-9372-2f23522e238a_90726_1403192973");
		Image115.SetProperty("bottomEnabled", "false");
		Image115.SetProperty("transparency", "0");
		Image115.SetProperty("fitToWidth", "false");
		Image115.SetProperty("x", "354");
		Image115.SetProperty("width", "105.77");
		Image115.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image115");
	}
	
	/**
	 * Creates 4_1 (x 21, y 347); its ids map to Num4Off.png and Num4On.png.
	 */
	public void CreateObject_43()
	{
		qz_Image Image116 = new qz_Image("Image116", "ScrollView104");
		Utils.gObjStoreHash.put("Image116",Image116);
		Image116.SetProperty("right", "0");
		Image116.SetProperty("leftEnabled", "false");
		Image116.SetProperty("color", "16777215");
		Image116.SetProperty("retainQuality", "false");
		Image116.SetProperty("height", "105.77");
		Image116.SetProperty("highlightColor", "16777215");
		Image116.SetProperty("topEnabled", "false");
		Image116.SetProperty("scaleType", "STRETCH");
		Image116.SetProperty("bottom", "0");
		Image116.SetProperty("top", "0");
		Image116.SetProperty("label", "4_1");
		Image116.SetProperty("source", "");
		Image116.SetProperty("parent_id", "ScrollView104");
		Image116.SetProperty("fitToHeight", "false");
		Image116.SetProperty("rightEnabled", "false");
		Image116.SetProperty("type", "file");
		Image116.SetProperty("costumes", "4eb10090-f7c9-11e3-bd40-8bfac571e33d_90726_1403192973");
		Image116.SetProperty("y", "347");
		Image116.SetProperty("Clickable", "true");
		Image116.SetProperty("rotation", "0");
		Image116.SetProperty("customizable", "true");
		Image116.SetProperty("enableHighlight", "true");
		Image116.SetProperty("highlightImage", "4eb104dc-f7c9-11e3-9bf2-9ff2d2d63240_90726_1403192973");
		Image116.SetProperty("bottomEnabled", "false");
		Image116.SetProperty("transparency", "0");
		Image116.SetProperty("fitToWidth", "false");
		Image116.SetProperty("x", "21");
		Image116.SetProperty("width", "105.77");
		Image116.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image116");
	}
	
	/**
	 * Creates 5_1 (x 132, y 347); its ids map to Num5Off.png and Num5On.png.
	 */
	public void CreateObject_44()
	{
		qz_Image Image117 = new qz_Image("Image117", "ScrollView104");
		Utils.gObjStoreHash.put("Image117",Image117);
		Image117.SetProperty("right", "0");
		Image117.SetProperty("leftEnabled", "false");
		Image117.SetProperty("color", "16777215");
		Image117.SetProperty("retainQuality", "false");
		Image117.SetProperty("height", "105.77");
		Image117.SetProperty("highlightColor", "16777215");
		Image117.SetProperty("topEnabled", "false");
		Image117.SetProperty("scaleType", "STRETCH");
		Image117.SetProperty("bottom", "0");
		Image117.SetProperty("top", "0");
		Image117.SetProperty("label", "5_1");
		Image117.SetProperty("source", "");
		Image117.SetProperty("parent_id", "ScrollView104");
		Image117.SetProperty("fitToHeight", "false");
		Image117.SetProperty("rightEnabled", "false");
		Image117.SetProperty("type", "file");
		Image117.SetProperty("costumes", "4eb0db4c-f7c9-11e3-8947-4bbc904df46b_90726_1403192973");
		Image117.SetProperty("y", "347");
		Image117.SetProperty("Clickable", "true");
		Image117.SetProperty("rotation", "0");
		Image117.SetProperty("customizable", "true");
		Image117.SetProperty("enableHighlight", "true");
		Image117.SetProperty("highlightImage", "4eb0c558-f7c9-11e3-8e0e-1f9c895f0636_90726_1403192973");
		Image117.SetProperty("bottomEnabled", "false");
		Image117.SetProperty("transparency", "0");
		Image117.SetProperty("fitToWidth", "false");
		Image117.SetProperty("x", "132");
		Image117.SetProperty("width", "105.77");
		Image117.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image117");
	}
	
	/**
	 * Creates 6_1 (x 243, y 347); its ids map to Num6Off.png and Num6On.png.
	 */
	public void CreateObject_45()
	{
		qz_Image Image118 = new qz_Image("Image118", "ScrollView104");
		Utils.gObjStoreHash.put("Image118",Image118);
		Image118.SetProperty("right", "0");
		Image118.SetProperty("leftEnabled", "false");
		Image118.SetProperty("color", "16777215");
		Image118.SetProperty("retainQuality", "false");
		Image118.SetProperty("height", "105.77");
		Image118.SetProperty("highlightColor", "16777215");
		Image118.SetProperty("topEnabled", "false");
		Image118.SetProperty("scaleType", "STRETCH");
		Image118.SetProperty("bottom", "0");
		Image118.SetProperty("top", "0");
		Image118.SetProperty("label", "6_1");
		Image118.SetProperty("source", "");
		Image118.SetProperty("parent_id", "ScrollView104");
		Image118.SetProperty("fitToHeight", "false");
		Image118.SetProperty("rightEnabled", "false");
		Image118.SetProperty("type", "file");
		Image118.SetProperty("costumes", "4eb11076-f7c9-11e3-8f2c-d34c06961e04_90726_1403192973");
		Image118.SetProperty("y", "347");
		Image118.SetProperty("Clickable", "true");
		Image118.SetProperty("rotation", "0");
		Image118.SetProperty("customizable", "true");
		Image118.SetProperty("enableHighlight", "true");
		Image118.SetProperty("highlightImage", "4eb0f7d0-f7c9-11e3-82b7-3f61cd4c96a9_90726_1403192973");
		Image118.SetProperty("bottomEnabled", "false");
		Image118.SetProperty("transparency", "0");
		Image118.SetProperty("fitToWidth", "false");
		Image118.SetProperty("x", "243");
		Image118.SetProperty("width", "105.77");
		Image118.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image118");
	}
	
	/**
	 * Creates OpSub1 (x 354, y 347); its ids map to subtractionOff.png and subtractionOn.png.
	 */
	public void CreateObject_46()
	{
		qz_Image Image119 = new qz_Image("Image119", "ScrollView104");
		Utils.gObjStoreHash.put("Image119",Image119);
		Image119.SetProperty("right", "0");
		Image119.SetProperty("leftEnabled", "false");
		Image119.SetProperty("color", "16777215");
		Image119.SetProperty("retainQuality", "false");
		Image119.SetProperty("height", "105.77");
		Image119.SetProperty("highlightColor", "16777215");
		Image119.SetProperty("topEnabled", "false");
		Image119.SetProperty("scaleType", "STRETCH");
		Image119.SetProperty("bottom", "0");
		Image119.SetProperty("top", "0");
		Image119.SetProperty("label", "OpSub1");
		Image119.SetProperty("source", "");
		Image119.SetProperty("parent_id", "ScrollView104");
		Image119.SetProperty("fitToHeight", "false");
		Image119.SetProperty("rightEnabled", "false");
		Image119.SetProperty("type", "file");
		Image119.SetProperty("costumes", "4eb0dcb4-f7c9-11e3-87cf-afd54e5b682c_90726_1403192973");
		Image119.SetProperty("y", "347");
		Image119.SetProperty("Clickable", "true");
		Image119.SetProperty("rotation", "0");
		Image119.SetProperty("customizable", "true");
		Image119.SetProperty("enableHighlight", "true");
		Image119.SetProperty("highlightImage", "4eb0c6ca-f7c9-11e3-99bf-c7bce19832e9_90726_1403192973");
		Image119.SetProperty("bottomEnabled", "false");
		Image119.SetProperty("transparency", "0");
		Image119.SetProperty("fitToWidth", "false");
		Image119.SetProperty("x", "354");
		Image119.SetProperty("width", "105.77");
		Image119.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image119");
	}
	
	/**
	 * Creates 1_1 (x 21, y 458). Its ids map to Num1Off.png and Num1On.png, and Style1_1 reuses
	 * the same two ids as its costumes.
	 */
	public void CreateObject_47()
	{
		qz_Image Image120 = new qz_Image("Image120", "ScrollView104");
		Utils.gObjStoreHash.put("Image120",Image120);
		Image120.SetProperty("right", "0");
		Image120.SetProperty("leftEnabled", "false");
		Image120.SetProperty("color", "16777215");
		Image120.SetProperty("retainQuality", "false");
		Image120.SetProperty("height", "105.77");
		Image120.SetProperty("highlightColor", "16777215");
		Image120.SetProperty("topEnabled", "false");
		Image120.SetProperty("scaleType", "STRETCH");
		Image120.SetProperty("bottom", "0");
		Image120.SetProperty("top", "0");
		Image120.SetProperty("label", "1_1");
		Image120.SetProperty("source", "");
		Image120.SetProperty("parent_id", "ScrollView104");
		Image120.SetProperty("fitToHeight", "false");
		Image120.SetProperty("rightEnabled", "false");
		Image120.SetProperty("type", "file");
		Image120.SetProperty("costumes", "4eb0cc92-f7c9-11e3-ae98-bbba5510846b_90726_1403192973");
		Image120.SetProperty("y", "458");
		Image120.SetProperty("Clickable", "true");
		Image120.SetProperty("rotation", "0");
		Image120.SetProperty("customizable", "true");
		Image120.SetProperty("enableHighlight", "true");
		Image120.SetProperty("highlightImage", "4eb0c9b8-f7c9-11e3-af1d-bfee5d708869_90726_1403192973");
		Image120.SetProperty("bottomEnabled", "false");
		Image120.SetProperty("transparency", "0");
		Image120.SetProperty("fitToWidth", "false");
		Image120.SetProperty("x", "21");
		Image120.SetProperty("width", "105.77");
		Image120.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image120");
	}
	
	/**
	 * Creates 2_1 (x 132, y 458); Style2_1 reuses its Num2Off.png and Num2On.png ids.
	 */
	public void CreateObject_48()
	{
		qz_Image Image121 = new qz_Image("Image121", "ScrollView104");
		Utils.gObjStoreHash.put("Image121",Image121);
		Image121.SetProperty("right", "0");
		Image121.SetProperty("leftEnabled", "false");
		Image121.SetProperty("color", "16777215");
		Image121.SetProperty("retainQuality", "false");
		Image121.SetProperty("height", "105.77");
		Image121.SetProperty("highlightColor", "16777215");
		Image121.SetProperty("topEnabled", "false");
		Image121.SetProperty("scaleType", "STRETCH");
		Image121.SetProperty("bottom", "0");
		Image121.SetProperty("top", "0");
		Image121.SetProperty("label", "2_1");
		Image121.SetProperty("source", "");
		Image121.SetProperty("parent_id", "ScrollView104");
		Image121.SetProperty("fitToHeight", "false");
		Image121.SetProperty("rightEnabled", "false");
		Image121.SetProperty("type", "file");
		Image121.SetProperty("costumes", "4eb111e8-f7c9-11e3-a4ae-8ffa9c9d0813_90726_1403192973");
		Image121.SetProperty("y", "458");
		Image121.SetProperty("Clickable", "true");
		Image121.SetProperty("rotation", "0");
		Image121.SetProperty("customizable", "true");
		Image121.SetProperty("enableHighlight", "true");
		Image121.SetProperty("highlightImage", "4eb10c20-f7c9-11e3-be92-b30916039d21_90726_1403192973");
		Image121.SetProperty("bottomEnabled", "false");
		Image121.SetProperty("transparency", "0");
		Image121.SetProperty("fitToWidth", "false");
		Image121.SetProperty("x", "132");
		Image121.SetProperty("width", "105.77");
		Image121.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image121");
	}
	
	/**
	 * Creates 3_1 (x 243, y 458); Style3_1 reuses its Num3Off.png and Num3On.png ids.
	 */
	public void CreateObject_49()
	{
		qz_Image Image122 = new qz_Image("Image122", "ScrollView104");
		Utils.gObjStoreHash.put("Image122",Image122);
		Image122.SetProperty("right", "0");
		Image122.SetProperty("leftEnabled", "false");
		Image122.SetProperty("color", "16777215");
		Image122.SetProperty("retainQuality", "false");
		Image122.SetProperty("height", "105.77");
		Image122.SetProperty("highlightColor", "16777215");
		Image122.SetProperty("topEnabled", "false");
		Image122.SetProperty("scaleType", "STRETCH");
		Image122.SetProperty("bottom", "0");
		Image122.SetProperty("top", "0");
		Image122.SetProperty("label", "3_1");
		Image122.SetProperty("source", "");
		Image122.SetProperty("parent_id", "ScrollView104");
		Image122.SetProperty("fitToHeight", "false");
		Image122.SetProperty("rightEnabled", "false");
		Image122.SetProperty("type", "file");
		Image122.SetProperty("costumes", "4eb0d85e-f7c9-11e3-8794-23e0eae6ee4c_90726_1403192973");
		Image122.SetProperty("y", "458");
		Image122.SetProperty("Clickable", "true");
		Image122.SetProperty("rotation", "0");
		Image122.SetProperty("customizable", "true");
		Image122.SetProperty("enableHighlight", "true");
		Image122.SetProperty("highlightImage", "4eb101f8-f7c9-11e3-a49d-77087d8cdb17_90726_1403192973");
		Image122.SetProperty("bottomEnabled", "false");
		Image122.SetProperty("transparency", "0");
		Image122.SetProperty("fitToWidth", "false");
		Image122.SetProperty("x", "243");
		Image122.SetProperty("width", "105.77");
		Image122.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image122");
	}
	
	/**
	 * Creates OpAdd1 (x 354, y 458); its ids map to addOff.png and addOn.png.
	 */
	public void CreateObject_50()
	{
		qz_Image Image123 = new qz_Image("Image123", "ScrollView104");
		Utils.gObjStoreHash.put("Image123",Image123);
		Image123.SetProperty("right", "0");
		Image123.SetProperty("leftEnabled", "false");
		Image123.SetProperty("color", "16777215");
		Image123.SetProperty("retainQuality", "false");
		Image123.SetProperty("height", "105.77");
		Image123.SetProperty("highlightColor", "16777215");
		Image123.SetProperty("topEnabled", "false");
		Image123.SetProperty("scaleType", "STRETCH");
		Image123.SetProperty("bottom", "0");
		Image123.SetProperty("top", "0");
		Image123.SetProperty("label", "OpAdd1");
		Image123.SetProperty("source", "");
		Image123.SetProperty("parent_id", "ScrollView104");
		Image123.SetProperty("fitToHeight", "false");
		Image123.SetProperty("rightEnabled", "false");
		Image123.SetProperty("type", "file");
		Image123.SetProperty("costumes", "4eb0ff14-f7c9-11e3-a92b-fb21d7a5508c_90726_1403192973");
		Image123.SetProperty("y", "458");
		Image123.SetProperty("Clickable", "true");
		Image123.SetProperty("rotation", "0");
		Image123.SetProperty("customizable", "true");
		Image123.SetProperty("enableHighlight", "true");
		Image123.SetProperty("highlightImage", "4eb0d296-f7c9-11e3-bc09-d74add7b7866_90726_1403192973");
		Image123.SetProperty("bottomEnabled", "false");
		Image123.SetProperty("transparency", "0");
		Image123.SetProperty("fitToWidth", "false");
		Image123.SetProperty("x", "354");
		Image123.SetProperty("width", "105.77");
		Image123.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image123");
	}
	
	/**
	 * Creates 0_1, the double-width key running from x 21 to 237.77; its ids map to Num0Off.png
	 * and Num0On.png.
	 */
	public void CreateObject_51()
	{
		qz_Image Image124 = new qz_Image("Image124", "ScrollView104");
		Utils.gObjStoreHash.put("Image124",Image124);
		Image124.SetProperty("right", "0");
		Image124.SetProperty("leftEnabled", "false");
		Image124.SetProperty("color", "16777215");
		Image124.SetProperty("retainQuality", "false");
		Image124.SetProperty("height", "105.77");
		Image124.SetProperty("highlightColor", "16777215");
		Image124.SetProperty("topEnabled", "false");
		Image124.SetProperty("scaleType", "STRETCH");
		Image124.SetProperty("bottom", "0");
		Image124.SetProperty("top", "0");
		Image124.SetProperty("label", "0_1");
		Image124.SetProperty("source", "");
		Image124.SetProperty("parent_id", "ScrollView104");
		Image124.SetProperty("fitToHeight", "false");
		Image124.SetProperty("rightEnabled", "false");
		Image124.SetProperty("type", "file");
		Image124.SetProperty("costumes", "4eb0de1c-f7c9-11e3-a711-5b9be1f05773_90726_1403192973");
		Image124.SetProperty("y", "569");
		Image124.SetProperty("Clickable", "true");
		Image124.SetProperty("rotation", "0");
		Image124.SetProperty("customizable", "true");
		Image124.SetProperty("enableHighlight", "true");
		Image124.SetProperty("highlightImage", "4eb10aae-f7c9-11e3-9b95-1b5ba7b42cfd_90726_1403192973");
		Image124.SetProperty("bottomEnabled", "false");
		Image124.SetProperty("transparency", "0");
		Image124.SetProperty("fitToWidth", "false");
		Image124.SetProperty("x", "21");
		Image124.SetProperty("width", "216.77");
		Image124.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image124");
	}
	
	/**
	 * Creates Point1 (x 243, y 569); its ids map to dotOff.png and dotOn.png.
	 */
	public void CreateObject_52()
	{
		qz_Image Image125 = new qz_Image("Image125", "ScrollView104");
		Utils.gObjStoreHash.put("Image125",Image125);
		Image125.SetProperty("right", "0");
		Image125.SetProperty("leftEnabled", "false");
		Image125.SetProperty("color", "16777215");
		Image125.SetProperty("retainQuality", "false");
		Image125.SetProperty("height", "105.77");
		Image125.SetProperty("highlightColor", "16777215");
		Image125.SetProperty("topEnabled", "false");
		Image125.SetProperty("scaleType", "STRETCH");
		Image125.SetProperty("bottom", "0");
		Image125.SetProperty("top", "0");
		Image125.SetProperty("label", "Point1");
		Image125.SetProperty("source", "");
		Image125.SetProperty("parent_id", "ScrollView104");
		Image125.SetProperty("fitToHeight", "false");
		Image125.SetProperty("rightEnabled", "false");
		Image125.SetProperty("type", "file");
		Image125.SetProperty("costumes", "4eb0f1e0-f7c9-11e3-a312-f3c8a6557013_90726_1403192973");
		Image125.SetProperty("y", "569");
		Image125.SetProperty("Clickable", "true");
		Image125.SetProperty("rotation", "0");
		Image125.SetProperty("customizable", "true");
		Image125.SetProperty("enableHighlight", "true");
		Image125.SetProperty("highlightImage", "4eb0fda2-f7c9-11e3-ade9-6703e2102947_90726_1403192973");
		Image125.SetProperty("bottomEnabled", "false");
		Image125.SetProperty("transparency", "0");
		Image125.SetProperty("fitToWidth", "false");
		Image125.SetProperty("x", "243");
		Image125.SetProperty("width", "105.77");
		Image125.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image125");
	}
	
	/**
	 * Creates Equal1 (x 354, y 569); its ids map to equalOff.png and equalOn.png.
	 */
	public void CreateObject_53()
	{
		qz_Image Image126 = new qz_Image("Image126", "ScrollView104");
		Utils.gObjStoreHash.put("Image126",Image126);
		Image126.SetProperty("right", "0");
		Image126.SetProperty("leftEnabled", "false");
		Image126.SetProperty("color", "16777215");
		Image126.SetProperty("retainQuality", "false");
		Image126.SetProperty("height", "105.77");
		Image126.SetProperty("highlightColor", "16777215");
		Image126.SetProperty("topEnabled", "false");
		Image126.SetProperty("scaleType", "STRETCH");
		Image126.SetProperty("bottom", "0");
		Image126.SetProperty("top", "0");
		Image126.SetProperty("label", "Equal1");
		Image126.SetProperty("source", "");
		Image126.SetProperty("parent_id", "ScrollView104");
		Image126.SetProperty("fitToHeight", "false");
		Image126.SetProperty("rightEnabled", "false");
		Image126.SetProperty("type", "file");
		Image126.SetProperty("costumes", "4eb0c83c-f7c9-11e3-aa2f-7378ae272ba3_90726_1403192973");
		Image126.SetProperty("y", "569");
		Image126.SetProperty("Clickable", "true");
		Image126.SetProperty("rotation", "0");
		Image126.SetProperty("customizable", "true");
		Image126.SetProperty("enableHighlight", "true");
		Image126.SetProperty("highlightImage", "4eb0fc30-f7c9-11e3-815b-c37960051886_90726_1403192973");
		Image126.SetProperty("bottomEnabled", "false");
		Image126.SetProperty("transparency", "0");
		Image126.SetProperty("fitToWidth", "false");
		Image126.SetProperty("x", "354");
		Image126.SetProperty("width", "105.77");
		Image126.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image126");
	}
	
	/**
	 * Creates Style1_1, the first style button under the layout-1 keypad, 70 by 60 at x 21, y 685.
	 */
	public void CreateObject_54()
	{
		qz_Image Image127 = new qz_Image("Image127", "ScrollView104");
		Utils.gObjStoreHash.put("Image127",Image127);
		Image127.SetProperty("right", "0");
		Image127.SetProperty("leftEnabled", "false");
		Image127.SetProperty("color", "16777215");
		Image127.SetProperty("retainQuality", "false");
		Image127.SetProperty("height", "60");
		Image127.SetProperty("highlightColor", "16777215");
		Image127.SetProperty("topEnabled", "false");
		Image127.SetProperty("scaleType", "STRETCH");
		Image127.SetProperty("bottom", "0");
		Image127.SetProperty("top", "0");
		Image127.SetProperty("label", "Style1_1");
		Image127.SetProperty("source", "");
		Image127.SetProperty("parent_id", "ScrollView104");
		Image127.SetProperty("fitToHeight", "false");
		Image127.SetProperty("rightEnabled", "false");
		Image127.SetProperty("type", "file");
		// The two costumes are exactly 1_1's costume and highlight, and the highlight repeats the
		// second. Style2_1 and Style3_1 copy keys 2_1 and 3_1 the same way, so this layout's style
		// buttons carry the art of the number keys 1, 2 and 3.
		Image127.SetProperty("costumes", "4eb0cc92-f7c9-11e3-ae98-bbba5510846b_90726_1403192973,4eb0c9b8-f7c9-11e3-af1d-bfee5d708869_90726_1403192973");
		Image127.SetProperty("y", "685");
		Image127.SetProperty("Clickable", "true");
		Image127.SetProperty("rotation", "0");
		Image127.SetProperty("customizable", "true");
		Image127.SetProperty("enableHighlight", "true");
		Image127.SetProperty("highlightImage", "4eb0c9b8-f7c9-11e3-af1d-bfee5d708869_90726_1403192973");
		Image127.SetProperty("bottomEnabled", "false");
		Image127.SetProperty("transparency", "0");
		Image127.SetProperty("fitToWidth", "false");
		Image127.SetProperty("x", "21");
		Image127.SetProperty("width", "70");
		Image127.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image127");
	}
	
	/**
	 * Creates Style2_1 at x 96, with 2_1's ids as its two costumes.
	 */
	public void CreateObject_55()
	{
		qz_Image Image128 = new qz_Image("Image128", "ScrollView104");
		Utils.gObjStoreHash.put("Image128",Image128);
		Image128.SetProperty("right", "0");
		Image128.SetProperty("leftEnabled", "false");
		Image128.SetProperty("color", "16777215");
		Image128.SetProperty("retainQuality", "false");
		Image128.SetProperty("height", "60");
		Image128.SetProperty("highlightColor", "16777215");
		Image128.SetProperty("topEnabled", "false");
		Image128.SetProperty("scaleType", "STRETCH");
		Image128.SetProperty("bottom", "0");
		Image128.SetProperty("top", "0");
		Image128.SetProperty("label", "Style2_1");
		Image128.SetProperty("source", "");
		Image128.SetProperty("parent_id", "ScrollView104");
		Image128.SetProperty("fitToHeight", "false");
		Image128.SetProperty("rightEnabled", "false");
		Image128.SetProperty("type", "file");
		Image128.SetProperty("costumes", "4eb111e8-f7c9-11e3-a4ae-8ffa9c9d0813_90726_1403192973,4eb10c20-f7c9-11e3-be92-b30916039d21_90726_1403192973");
		Image128.SetProperty("y", "685");
		Image128.SetProperty("Clickable", "true");
		Image128.SetProperty("rotation", "0");
		Image128.SetProperty("customizable", "true");
		Image128.SetProperty("enableHighlight", "true");
		Image128.SetProperty("highlightImage", "4eb10c20-f7c9-11e3-be92-b30916039d21_90726_1403192973");
		Image128.SetProperty("bottomEnabled", "false");
		Image128.SetProperty("transparency", "0");
		Image128.SetProperty("fitToWidth", "false");
		Image128.SetProperty("x", "96");
		Image128.SetProperty("width", "70");
		Image128.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image128");
	}
	
	/**
	 * Creates Style3_1 at x 171, ending at 241, with 3_1's ids as its two costumes.
	 */
	public void CreateObject_56()
	{
		qz_Image Image129 = new qz_Image("Image129", "ScrollView104");
		Utils.gObjStoreHash.put("Image129",Image129);
		Image129.SetProperty("right", "0");
		Image129.SetProperty("leftEnabled", "false");
		Image129.SetProperty("color", "16777215");
		Image129.SetProperty("retainQuality", "false");
		Image129.SetProperty("height", "60");
		Image129.SetProperty("highlightColor", "16777215");
		Image129.SetProperty("topEnabled", "false");
		Image129.SetProperty("scaleType", "STRETCH");
		Image129.SetProperty("bottom", "0");
		Image129.SetProperty("top", "0");
		Image129.SetProperty("label", "Style3_1");
		Image129.SetProperty("source", "");
		Image129.SetProperty("parent_id", "ScrollView104");
		Image129.SetProperty("fitToHeight", "false");
		Image129.SetProperty("rightEnabled", "false");
		Image129.SetProperty("type", "file");
		Image129.SetProperty("costumes", "4eb0d85e-f7c9-11e3-8794-23e0eae6ee4c_90726_1403192973,4eb101f8-f7c9-11e3-a49d-77087d8cdb17_90726_1403192973");
		Image129.SetProperty("y", "685");
		Image129.SetProperty("Clickable", "true");
		Image129.SetProperty("rotation", "0");
		Image129.SetProperty("customizable", "true");
		Image129.SetProperty("enableHighlight", "true");
		Image129.SetProperty("highlightImage", "4eb101f8-f7c9-11e3-a49d-77087d8cdb17_90726_1403192973");
		Image129.SetProperty("bottomEnabled", "false");
		Image129.SetProperty("transparency", "0");
		Image129.SetProperty("fitToWidth", "false");
		Image129.SetProperty("x", "171");
		Image129.SetProperty("width", "70");
		Image129.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image129");
	}
	
	/**
	 * Creates Effect1 on Display1's rectangle, added after all keys and style buttons of layout 1.
	 */
	public void CreateObject_57()
	{
		qz_Image Image130 = new qz_Image("Image130", "ScrollView104");
		Utils.gObjStoreHash.put("Image130",Image130);
		Image130.SetProperty("right", "0");
		Image130.SetProperty("leftEnabled", "false");
		Image130.SetProperty("color", "16777215");
		Image130.SetProperty("retainQuality", "false");
		Image130.SetProperty("height", "96.44");
		Image130.SetProperty("highlightColor", "16777215");
		Image130.SetProperty("topEnabled", "false");
		Image130.SetProperty("scaleType", "STRETCH");
		Image130.SetProperty("bottom", "0");
		Image130.SetProperty("top", "0");
		Image130.SetProperty("label", "Effect1");
		Image130.SetProperty("source", "");
		Image130.SetProperty("parent_id", "ScrollView104");
		Image130.SetProperty("fitToHeight", "false");
		Image130.SetProperty("rightEnabled", "false");
		Image130.SetProperty("type", "file");
		// Three comma-separated ids whose dictionary entries are Calculator1Effect1.png,
		// Calculator1Effect2.png and Calculator1Effect3.png, in that order.
		Image130.SetProperty("costumes", "4eb036ba-f7c9-11e3-b3b0-73aee5950d70_90726_1403192973,4eb03f7a-f7c9-11e3-bc5b-1f85ade39c85_90726_1403192973,4eb04dda-f7c9-11e3-ac6c-3304f79a668c_90726_1403192973");
		Image130.SetProperty("y", "14");
		Image130.SetProperty("Clickable", "false");
		Image130.SetProperty("rotation", "0");
		Image130.SetProperty("customizable", "true");
		Image130.SetProperty("enableHighlight", "true");
		Image130.SetProperty("highlightImage", "");
		Image130.SetProperty("bottomEnabled", "false");
		Image130.SetProperty("transparency", "0");
		Image130.SetProperty("fitToWidth", "false");
		Image130.SetProperty("x", "30");
		Image130.SetProperty("width", "430.22");
		Image130.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image130");
	}
	
	/**
	 * Creates Settings1. Its rectangle, x 354 to 459.77 and y 685 to 745, lies inside Bottom1's
	 * strip from 675 to 762.
	 */
	public void CreateObject_58()
	{
		qz_Image Image131 = new qz_Image("Image131", "ScrollView104");
		Utils.gObjStoreHash.put("Image131",Image131);
		Image131.SetProperty("right", "0");
		Image131.SetProperty("leftEnabled", "false");
		Image131.SetProperty("color", "16777215");
		Image131.SetProperty("retainQuality", "false");
		Image131.SetProperty("height", "60");
		Image131.SetProperty("highlightColor", "16777215");
		Image131.SetProperty("topEnabled", "false");
		Image131.SetProperty("scaleType", "STRETCH");
		Image131.SetProperty("bottom", "0");
		Image131.SetProperty("top", "0");
		Image131.SetProperty("label", "Settings1");
		Image131.SetProperty("source", "");
		Image131.SetProperty("parent_id", "ScrollView104");
		Image131.SetProperty("fitToHeight", "false");
		Image131.SetProperty("rightEnabled", "false");
		Image131.SetProperty("type", "file");
		// Costume and highlight map to SettingsButtonOffCalc1.png and SettingsButtonOnCalc1.png;
		// all three settings buttons use these two ids.
		Image131.SetProperty("costumes", "4eb01f7c-f7c9-11e3-b47b-83e480d6369d_90726_1403192973");
		Image131.SetProperty("y", "685");
		Image131.SetProperty("Clickable", "true");
		Image131.SetProperty("rotation", "0");
		Image131.SetProperty("customizable", "true");
		Image131.SetProperty("enableHighlight", "true");
		Image131.SetProperty("highlightImage", "4eb05212-f7c9-11e3-9044-434270aa4b54_90726_1403192973");
		Image131.SetProperty("bottomEnabled", "false");
		Image131.SetProperty("transparency", "0");
		Image131.SetProperty("fitToWidth", "false");
		Image131.SetProperty("x", "354");
		Image131.SetProperty("width", "105.77");
		Image131.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image131");
	}
	
	/**
	 * Creates New1 with New3's numbers: 88 by 40 at x 256, y 695, not clickable, with the same
	 * costume id.
	 */
	public void CreateObject_59()
	{
		qz_Image Image132 = new qz_Image("Image132", "ScrollView104");
		Utils.gObjStoreHash.put("Image132",Image132);
		Image132.SetProperty("right", "0");
		Image132.SetProperty("leftEnabled", "false");
		Image132.SetProperty("color", "16777215");
		Image132.SetProperty("retainQuality", "false");
		Image132.SetProperty("height", "40");
		Image132.SetProperty("highlightColor", "16777215");
		Image132.SetProperty("topEnabled", "false");
		Image132.SetProperty("scaleType", "STRETCH");
		Image132.SetProperty("bottom", "0");
		Image132.SetProperty("top", "0");
		Image132.SetProperty("label", "New1");
		Image132.SetProperty("source", "");
		Image132.SetProperty("parent_id", "ScrollView104");
		Image132.SetProperty("fitToHeight", "false");
		Image132.SetProperty("rightEnabled", "false");
		Image132.SetProperty("type", "file");
		Image132.SetProperty("costumes", "4eb01824-f7c9-11e3-af69-5384c84f95be_90726_1403192973");
		Image132.SetProperty("y", "695");
		Image132.SetProperty("Clickable", "false");
		Image132.SetProperty("rotation", "0");
		Image132.SetProperty("customizable", "true");
		Image132.SetProperty("enableHighlight", "true");
		Image132.SetProperty("highlightImage", "");
		Image132.SetProperty("bottomEnabled", "false");
		Image132.SetProperty("transparency", "0");
		Image132.SetProperty("fitToWidth", "false");
		Image132.SetProperty("x", "256");
		Image132.SetProperty("width", "88");
		Image132.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView104").AddChildID("Image132");
	}
	
	/**
	 * Creates the Calculator2 layout view, 762 tall; its children follow in creators 61 to 89. Its
	 * keys are created in a different order from layouts 1 and 3 (digits 1 to 9, then 0, the
	 * operators, Canc, Equal, changesign and 100), so the child order under ScrollView133 differs
	 * from the other two even though the grid positions match.
	 */
	public void CreateObject_60()
	{
		qz_ScrollView ScrollView133 = new qz_ScrollView("ScrollView133");
		Utils.gObjStoreHash.put("ScrollView133",ScrollView133);
		ScrollView133.SetProperty("right", "0");
		ScrollView133.SetProperty("leftEnabled", "false");
		ScrollView133.SetProperty("height", "762");
		ScrollView133.SetProperty("enableVerticalPageSnap", "false");
		ScrollView133.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView133.SetProperty("parent_id", "Screen9");
		ScrollView133.SetProperty("bottom", "0");
		ScrollView133.SetProperty("top", "0");
		// Each screen and scroll view in this class carries its own uniqueRefId; no image, label
		// or button is given one.
		ScrollView133.SetProperty("uniqueRefId", "36CBFA43-8F00-5E2B-B2CD-C4394122163F");
		ScrollView133.SetProperty("label", "Calculator2");
		ScrollView133.SetProperty("width", "480");
		ScrollView133.SetProperty("widgetConstraintOffsetBottom", "0");
		ScrollView133.SetProperty("backgroundColor", "16777215");
		ScrollView133.SetProperty("fitToHeight", "false");
		ScrollView133.SetProperty("rightEnabled", "false");
		ScrollView133.SetProperty("y", "0");
		ScrollView133.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView133.SetProperty("topEnabled", "false");
		ScrollView133.SetProperty("enableVerticalScrolling", "false");
		ScrollView133.SetProperty("customizable", "true");
		ScrollView133.SetProperty("enableHorizontalScrolling", "false");
		ScrollView133.SetProperty("bottomEnabled", "false");
		ScrollView133.SetProperty("transparency", "100");
		ScrollView133.SetProperty("fitToWidth", "false");
		ScrollView133.SetProperty("x", "0");
		ScrollView133.SetProperty("left", "0");
		// Added after ScrollView104 and its children, making ScrollView133 Screen9's third child,
		// ahead of the four display labels.
		Utils.gObjStoreHash.get("Screen9").AddChildID("ScrollView133");
	}
	
	/**
	 * Creates BG2, the full 480 by 762 background of layout 2.
	 */
	public void CreateObject_61()
	{
		qz_Image Image134 = new qz_Image("Image134", "ScrollView133");
		Utils.gObjStoreHash.put("Image134",Image134);
		Image134.SetProperty("right", "0");
		Image134.SetProperty("leftEnabled", "false");
		Image134.SetProperty("color", "16777215");
		Image134.SetProperty("retainQuality", "false");
		Image134.SetProperty("height", "762");
		Image134.SetProperty("highlightColor", "16777215");
		Image134.SetProperty("topEnabled", "false");
		Image134.SetProperty("scaleType", "STRETCH");
		Image134.SetProperty("bottom", "0");
		Image134.SetProperty("top", "0");
		Image134.SetProperty("label", "BG2");
		Image134.SetProperty("source", "");
		Image134.SetProperty("parent_id", "ScrollView133");
		Image134.SetProperty("fitToHeight", "false");
		Image134.SetProperty("rightEnabled", "false");
		Image134.SetProperty("type", "file");
		Image134.SetProperty("costumes", "4eb057da-f7c9-11e3-bce5-43e87e86dcfe_90726_1403192973");
		Image134.SetProperty("y", "0");
		Image134.SetProperty("Clickable", "true");
		Image134.SetProperty("rotation", "0");
		Image134.SetProperty("customizable", "true");
		Image134.SetProperty("enableHighlight", "true");
		Image134.SetProperty("highlightImage", "");
		Image134.SetProperty("bottomEnabled", "false");
		Image134.SetProperty("transparency", "0");
		Image134.SetProperty("fitToWidth", "false");
		Image134.SetProperty("x", "0");
		Image134.SetProperty("width", "480");
		Image134.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image134");
	}
	
	/**
	 * Creates Top2, a full-width strip at the top; layout 2 is the only layout with one.
	 */
	public void CreateObject_62()
	{
		qz_Image Image135 = new qz_Image("Image135", "ScrollView133");
		Utils.gObjStoreHash.put("Image135",Image135);
		Image135.SetProperty("right", "0");
		Image135.SetProperty("leftEnabled", "false");
		Image135.SetProperty("color", "16777215");
		Image135.SetProperty("retainQuality", "false");
		// Height 124 from y 0 ends one pixel above the first key row at 125, so the strip spans
		// the whole display area from 14 to 110.44.
		Image135.SetProperty("height", "124");
		Image135.SetProperty("highlightColor", "16777215");
		Image135.SetProperty("topEnabled", "false");
		Image135.SetProperty("scaleType", "STRETCH");
		Image135.SetProperty("bottom", "0");
		Image135.SetProperty("top", "0");
		Image135.SetProperty("label", "Top2");
		Image135.SetProperty("source", "");
		Image135.SetProperty("parent_id", "ScrollView133");
		Image135.SetProperty("fitToHeight", "false");
		Image135.SetProperty("rightEnabled", "false");
		Image135.SetProperty("type", "file");
		Image135.SetProperty("costumes", "4eb074b8-f7c9-11e3-b761-a7a95b097014_90726_1403192973");
		Image135.SetProperty("y", "0");
		Image135.SetProperty("Clickable", "false");
		Image135.SetProperty("rotation", "0");
		Image135.SetProperty("customizable", "true");
		Image135.SetProperty("enableHighlight", "true");
		Image135.SetProperty("highlightImage", "");
		Image135.SetProperty("bottomEnabled", "false");
		Image135.SetProperty("transparency", "0");
		Image135.SetProperty("fitToWidth", "false");
		Image135.SetProperty("x", "0");
		Image135.SetProperty("width", "480");
		Image135.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image135");
	}
	
	/**
	 * Creates Bottom2 with Bottom1's geometry: y 675, height 87, ending at 762.
	 */
	public void CreateObject_63()
	{
		qz_Image Image136 = new qz_Image("Image136", "ScrollView133");
		Utils.gObjStoreHash.put("Image136",Image136);
		Image136.SetProperty("right", "0");
		Image136.SetProperty("leftEnabled", "false");
		Image136.SetProperty("color", "16777215");
		Image136.SetProperty("retainQuality", "false");
		Image136.SetProperty("height", "87");
		Image136.SetProperty("highlightColor", "16777215");
		Image136.SetProperty("topEnabled", "false");
		Image136.SetProperty("scaleType", "STRETCH");
		Image136.SetProperty("bottom", "0");
		Image136.SetProperty("top", "0");
		Image136.SetProperty("label", "Bottom2");
		Image136.SetProperty("source", "");
		Image136.SetProperty("parent_id", "ScrollView133");
		Image136.SetProperty("fitToHeight", "false");
		Image136.SetProperty("rightEnabled", "false");
		Image136.SetProperty("type", "file");
		Image136.SetProperty("costumes", "4eb07742-f7c9-11e3-863d-935a51d88dbf_90726_1403192973");
		Image136.SetProperty("y", "675");
		Image136.SetProperty("Clickable", "false");
		Image136.SetProperty("rotation", "0");
		Image136.SetProperty("customizable", "true");
		Image136.SetProperty("enableHighlight", "true");
		Image136.SetProperty("highlightImage", "");
		Image136.SetProperty("bottomEnabled", "false");
		Image136.SetProperty("transparency", "0");
		Image136.SetProperty("fitToWidth", "false");
		Image136.SetProperty("x", "0");
		Image136.SetProperty("width", "480");
		Image136.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image136");
	}
	
	/**
	 * Creates Display2 on the shared display rectangle, added after Top2 and Bottom2; it is not
	 * clickable.
	 */
	public void CreateObject_64()
	{
		qz_Image Image137 = new qz_Image("Image137", "ScrollView133");
		Utils.gObjStoreHash.put("Image137",Image137);
		Image137.SetProperty("right", "0");
		Image137.SetProperty("leftEnabled", "false");
		Image137.SetProperty("color", "16777215");
		Image137.SetProperty("retainQuality", "false");
		Image137.SetProperty("height", "96.44");
		Image137.SetProperty("highlightColor", "16777215");
		Image137.SetProperty("topEnabled", "false");
		Image137.SetProperty("scaleType", "STRETCH");
		Image137.SetProperty("bottom", "0");
		Image137.SetProperty("top", "0");
		Image137.SetProperty("label", "Display2");
		Image137.SetProperty("source", "");
		Image137.SetProperty("parent_id", "ScrollView133");
		Image137.SetProperty("fitToHeight", "false");
		Image137.SetProperty("rightEnabled", "false");
		Image137.SetProperty("type", "file");
		Image137.SetProperty("costumes", "4eb114d6-f7c9-11e3-9aca-6fe326abfa14_90726_1403192973");
		Image137.SetProperty("y", "14");
		Image137.SetProperty("Clickable", "false");
		Image137.SetProperty("rotation", "0");
		Image137.SetProperty("customizable", "true");
		Image137.SetProperty("enableHighlight", "true");
		Image137.SetProperty("highlightImage", "");
		Image137.SetProperty("bottomEnabled", "false");
		Image137.SetProperty("transparency", "0");
		Image137.SetProperty("fitToWidth", "false");
		Image137.SetProperty("x", "30");
		Image137.SetProperty("width", "430.22");
		Image137.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image137");
	}
	
	/**
	 * Creates 1_2 at x 21, y 458, the first key of layout 2. For every key in this layout the
	 * costume maps to a calculator-numbers_ file and the highlight to the
	 * calculator-numbers-highlight_ file with the same numeric part, here 0015.
	 */
	public void CreateObject_65()
	{
		qz_Image Image138 = new qz_Image("Image138", "ScrollView133");
		Utils.gObjStoreHash.put("Image138",Image138);
		Image138.SetProperty("right", "0");
		Image138.SetProperty("leftEnabled", "false");
		Image138.SetProperty("color", "16777215");
		Image138.SetProperty("retainQuality", "false");
		Image138.SetProperty("height", "105.77");
		Image138.SetProperty("highlightColor", "16777215");
		Image138.SetProperty("topEnabled", "false");
		Image138.SetProperty("scaleType", "STRETCH");
		Image138.SetProperty("bottom", "0");
		Image138.SetProperty("top", "0");
		Image138.SetProperty("label", "1_2");
		Image138.SetProperty("source", "");
		Image138.SetProperty("parent_id", "ScrollView133");
		Image138.SetProperty("fitToHeight", "false");
		Image138.SetProperty("rightEnabled", "false");
		Image138.SetProperty("type", "file");
		Image138.SetProperty("costumes", "4eb0c3e6-f7c9-11e3-9453-2b400d5ca34f_90726_1403192973");
		Image138.SetProperty("y", "458");
		Image138.SetProperty("Clickable", "true");
		Image138.SetProperty("rotation", "0");
		Image138.SetProperty("customizable", "true");
		Image138.SetProperty("enableHighlight", "true");
		Image138.SetProperty("highlightImage", "4eb07a4e-f7c9-11e3-9a2c-f76f9b45692a_90726_1403192973");
		Image138.SetProperty("bottomEnabled", "false");
		Image138.SetProperty("transparency", "0");
		Image138.SetProperty("fitToWidth", "false");
		Image138.SetProperty("x", "21");
		Image138.SetProperty("width", "105.77");
		Image138.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image138");
	}
	
	/**
	 * Creates 2_2 (x 132, y 458); its files are calculator-numbers_0014_2.png and the highlight
	 * file with the same number.
	 */
	public void CreateObject_66()
	{
		qz_Image Image139 = new qz_Image("Image139", "ScrollView133");
		Utils.gObjStoreHash.put("Image139",Image139);
		Image139.SetProperty("right", "0");
		Image139.SetProperty("leftEnabled", "false");
		Image139.SetProperty("color", "16777215");
		Image139.SetProperty("retainQuality", "false");
		Image139.SetProperty("height", "105.77");
		Image139.SetProperty("highlightColor", "16777215");
		Image139.SetProperty("topEnabled", "false");
		Image139.SetProperty("scaleType", "STRETCH");
		Image139.SetProperty("bottom", "0");
		Image139.SetProperty("top", "0");
		Image139.SetProperty("label", "2_2");
		Image139.SetProperty("source", "");
		Image139.SetProperty("parent_id", "ScrollView133");
		Image139.SetProperty("fitToHeight", "false");
		Image139.SetProperty("rightEnabled", "false");
		Image139.SetProperty("type", "file");
		Image139.SetProperty("costumes", "4eb0b9dc-f7c9-11e3-9d12-fb5b071b3549_90726_1403192973");
		Image139.SetProperty("y", "458");
		Image139.SetProperty("Clickable", "true");
		Image139.SetProperty("rotation", "0");
		Image139.SetProperty("customizable", "true");
		Image139.SetProperty("enableHighlight", "true");
		Image139.SetProperty("highlightImage", "4eb0c274-f7c9-11e3-b1e2-33fde2b429de_90726_1403192973");
		Image139.SetProperty("bottomEnabled", "false");
		Image139.SetProperty("transparency", "0");
		Image139.SetProperty("fitToWidth", "false");
		Image139.SetProperty("x", "132");
		Image139.SetProperty("width", "105.77");
		Image139.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image139");
	}
	
	/**
	 * Creates 3_2 (x 243, y 458), mapped to the 0013 pair of files.
	 */
	public void CreateObject_67()
	{
		qz_Image Image140 = new qz_Image("Image140", "ScrollView133");
		Utils.gObjStoreHash.put("Image140",Image140);
		Image140.SetProperty("right", "0");
		Image140.SetProperty("leftEnabled", "false");
		Image140.SetProperty("color", "16777215");
		Image140.SetProperty("retainQuality", "false");
		Image140.SetProperty("height", "105.77");
		Image140.SetProperty("highlightColor", "16777215");
		Image140.SetProperty("topEnabled", "false");
		Image140.SetProperty("scaleType", "STRETCH");
		Image140.SetProperty("bottom", "0");
		Image140.SetProperty("top", "0");
		Image140.SetProperty("label", "3_2");
		Image140.SetProperty("source", "");
		Image140.SetProperty("parent_id", "ScrollView133");
		Image140.SetProperty("fitToHeight", "false");
		Image140.SetProperty("rightEnabled", "false");
		Image140.SetProperty("type", "file");
		Image140.SetProperty("costumes", "4eb082f0-f7c9-11e3-9dce-3369744c5510_90726_1403192973");
		Image140.SetProperty("y", "458");
		Image140.SetProperty("Clickable", "true");
		Image140.SetProperty("rotation", "0");
		Image140.SetProperty("customizable", "true");
		Image140.SetProperty("enableHighlight", "true");
		Image140.SetProperty("highlightImage", "4eb0bcc0-f7c9-11e3-8748-cfb73bc880dd_90726_1403192973");
		Image140.SetProperty("bottomEnabled", "false");
		Image140.SetProperty("transparency", "0");
		Image140.SetProperty("fitToWidth", "false");
		Image140.SetProperty("x", "243");
		Image140.SetProperty("width", "105.77");
		Image140.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image140");
	}
	
	/**
	 * Creates 4_2 (x 21, y 347), mapped to the 0010 pair of files.
	 */
	public void CreateObject_68()
	{
		qz_Image Image141 = new qz_Image("Image141", "ScrollView133");
		Utils.gObjStoreHash.put("Image141",Image141);
		Image141.SetProperty("right", "0");
		Image141.SetProperty("leftEnabled", "false");
		Image141.SetProperty("color", "16777215");
		Image141.SetProperty("retainQuality", "false");
		Image141.SetProperty("height", "105.77");
		Image141.SetProperty("highlightColor", "16777215");
		Image141.SetProperty("topEnabled", "false");
		Image141.SetProperty("scaleType", "STRETCH");
		Image141.SetProperty("bottom", "0");
		Image141.SetProperty("top", "0");
		Image141.SetProperty("label", "4_2");
		Image141.SetProperty("source", "");
		Image141.SetProperty("parent_id", "ScrollView133");
		Image141.SetProperty("fitToHeight", "false");
		Image141.SetProperty("rightEnabled", "false");
		Image141.SetProperty("type", "file");
		Image141.SetProperty("costumes", "4eb0bb4e-f7c9-11e3-8e58-8f8e4f70518b_90726_1403192973");
		Image141.SetProperty("y", "347");
		Image141.SetProperty("Clickable", "true");
		Image141.SetProperty("rotation", "0");
		Image141.SetProperty("customizable", "true");
		Image141.SetProperty("enableHighlight", "true");
		Image141.SetProperty("highlightImage", "4eb0b860-f7c9-11e3-be11-4b366326be2f_90726_1403192973");
		Image141.SetProperty("bottomEnabled", "false");
		Image141.SetProperty("transparency", "0");
		Image141.SetProperty("fitToWidth", "false");
		Image141.SetProperty("x", "21");
		Image141.SetProperty("width", "105.77");
		Image141.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image141");
	}
	
	/**
	 * Creates 5_2 (x 132, y 347), mapped to the 0008 pair of files.
	 */
	public void CreateObject_69()
	{
		qz_Image Image142 = new qz_Image("Image142", "ScrollView133");
		Utils.gObjStoreHash.put("Image142",Image142);
		Image142.SetProperty("right", "0");
		Image142.SetProperty("leftEnabled", "false");
		Image142.SetProperty("color", "16777215");
		Image142.SetProperty("retainQuality", "false");
		Image142.SetProperty("height", "105.77");
		Image142.SetProperty("highlightColor", "16777215");
		Image142.SetProperty("topEnabled", "false");
		Image142.SetProperty("scaleType", "STRETCH");
		Image142.SetProperty("bottom", "0");
		Image142.SetProperty("top", "0");
		Image142.SetProperty("label", "5_2");
		Image142.SetProperty("source", "");
		Image142.SetProperty("parent_id", "ScrollView133");
		Image142.SetProperty("fitToHeight", "false");
		Image142.SetProperty("rightEnabled", "false");
		Image142.SetProperty("type", "file");
		Image142.SetProperty("costumes", "4eb0945c-f7c9-11e3-a554-4349c00588ec_90726_1403192973");
		Image142.SetProperty("y", "347");
		Image142.SetProperty("Clickable", "true");
		Image142.SetProperty("rotation", "0");
		Image142.SetProperty("customizable", "true");
		Image142.SetProperty("enableHighlight", "true");
		Image142.SetProperty("highlightImage", "4eb08e94-f7c9-11e3-a43f-5be04aae5185_90726_1403192973");
		Image142.SetProperty("bottomEnabled", "false");
		Image142.SetProperty("transparency", "0");
		Image142.SetProperty("fitToWidth", "false");
		Image142.SetProperty("x", "132");
		Image142.SetProperty("width", "105.77");
		Image142.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image142");
	}
	
	/**
	 * Creates 6_2 (x 243, y 347), mapped to the 0007 pair of files.
	 */
	public void CreateObject_70()
	{
		qz_Image Image143 = new qz_Image("Image143", "ScrollView133");
		Utils.gObjStoreHash.put("Image143",Image143);
		Image143.SetProperty("right", "0");
		Image143.SetProperty("leftEnabled", "false");
		Image143.SetProperty("color", "16777215");
		Image143.SetProperty("retainQuality", "false");
		Image143.SetProperty("height", "105.77");
		Image143.SetProperty("highlightColor", "16777215");
		Image143.SetProperty("topEnabled", "false");
		Image143.SetProperty("scaleType", "STRETCH");
		Image143.SetProperty("bottom", "0");
		Image143.SetProperty("top", "0");
		Image143.SetProperty("label", "6_2");
		Image143.SetProperty("source", "");
		Image143.SetProperty("parent_id", "ScrollView133");
		Image143.SetProperty("fitToHeight", "false");
		Image143.SetProperty("rightEnabled", "false");
		Image143.SetProperty("type", "file");
		Image143.SetProperty("costumes", "4eb0a442-f7c9-11e3-a736-4b6337ac1ccf_90726_1403192973");
		Image143.SetProperty("y", "347");
		Image143.SetProperty("Clickable", "true");
		Image143.SetProperty("rotation", "0");
		Image143.SetProperty("customizable", "true");
		Image143.SetProperty("enableHighlight", "true");
		Image143.SetProperty("highlightImage", "4eb0aa0a-f7c9-11e3-bf8c-df92c9acd82c_90726_1403192973");
		Image143.SetProperty("bottomEnabled", "false");
		Image143.SetProperty("transparency", "0");
		Image143.SetProperty("fitToWidth", "false");
		Image143.SetProperty("x", "243");
		Image143.SetProperty("width", "105.77");
		Image143.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image143");
	}
	
	/**
	 * Creates 7_2 (x 21, y 236), mapped to the 0006 pair of files.
	 */
	public void CreateObject_71()
	{
		qz_Image Image144 = new qz_Image("Image144", "ScrollView133");
		Utils.gObjStoreHash.put("Image144",Image144);
		Image144.SetProperty("right", "0");
		Image144.SetProperty("leftEnabled", "false");
		Image144.SetProperty("color", "16777215");
		Image144.SetProperty("retainQuality", "false");
		Image144.SetProperty("height", "105.77");
		Image144.SetProperty("highlightColor", "16777215");
		Image144.SetProperty("topEnabled", "false");
		Image144.SetProperty("scaleType", "STRETCH");
		Image144.SetProperty("bottom", "0");
		Image144.SetProperty("top", "0");
		Image144.SetProperty("label", "7_2");
		Image144.SetProperty("source", "");
		Image144.SetProperty("parent_id", "ScrollView133");
		Image144.SetProperty("fitToHeight", "false");
		Image144.SetProperty("rightEnabled", "false");
		Image144.SetProperty("type", "file");
		Image144.SetProperty("costumes", "4eb0a2da-f7c9-11e3-9d6f-2fedc78f742c_90726_1403192973");
		Image144.SetProperty("y", "236");
		Image144.SetProperty("Clickable", "true");
		Image144.SetProperty("rotation", "0");
		Image144.SetProperty("customizable", "true");
		Image144.SetProperty("enableHighlight", "true");
		Image144.SetProperty("highlightImage", "4eb0817e-f7c9-11e3-b650-c3a79bd08933_90726_1403192973");
		Image144.SetProperty("bottomEnabled", "false");
		Image144.SetProperty("transparency", "0");
		Image144.SetProperty("fitToWidth", "false");
		Image144.SetProperty("x", "21");
		Image144.SetProperty("width", "105.77");
		Image144.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image144");
	}
	
	/**
	 * Creates 8_2 (x 132, y 236), mapped to the 0004 pair of files.
	 */
	public void CreateObject_72()
	{
		qz_Image Image145 = new qz_Image("Image145", "ScrollView133");
		Utils.gObjStoreHash.put("Image145",Image145);
		Image145.SetProperty("right", "0");
		Image145.SetProperty("leftEnabled", "false");
		Image145.SetProperty("color", "16777215");
		Image145.SetProperty("retainQuality", "false");
		Image145.SetProperty("height", "105.77");
		Image145.SetProperty("highlightColor", "16777215");
		Image145.SetProperty("topEnabled", "false");
		Image145.SetProperty("scaleType", "STRETCH");
		Image145.SetProperty("bottom", "0");
		Image145.SetProperty("top", "0");
		Image145.SetProperty("label", "8_2");
		Image145.SetProperty("source", "");
		Image145.SetProperty("parent_id", "ScrollView133");
		Image145.SetProperty("fitToHeight", "false");
		Image145.SetProperty("rightEnabled", "false");
		Image145.SetProperty("type", "file");
		Image145.SetProperty("costumes", "4eb07ea4-f7c9-11e3-bea6-d3d75cb591f9_90726_1403192973");
		Image145.SetProperty("y", "236");
		Image145.SetProperty("Clickable", "true");
		Image145.SetProperty("rotation", "0");
		Image145.SetProperty("customizable", "true");
		Image145.SetProperty("enableHighlight", "true");
		Image145.SetProperty("highlightImage", "4eb0c10c-f7c9-11e3-b6e3-03b47113b9eb_90726_1403192973");
		Image145.SetProperty("bottomEnabled", "false");
		Image145.SetProperty("transparency", "0");
		Image145.SetProperty("fitToWidth", "false");
		Image145.SetProperty("x", "132");
		Image145.SetProperty("width", "105.77");
		Image145.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image145");
	}
	
	/**
	 * Creates 9_2 (x 243, y 236), mapped to the 0003 pair of files.
	 */
	public void CreateObject_73()
	{
		qz_Image Image146 = new qz_Image("Image146", "ScrollView133");
		Utils.gObjStoreHash.put("Image146",Image146);
		Image146.SetProperty("right", "0");
		Image146.SetProperty("leftEnabled", "false");
		Image146.SetProperty("color", "16777215");
		Image146.SetProperty("retainQuality", "false");
		Image146.SetProperty("height", "105.77");
		Image146.SetProperty("highlightColor", "16777215");
		Image146.SetProperty("topEnabled", "false");
		Image146.SetProperty("scaleType", "STRETCH");
		Image146.SetProperty("bottom", "0");
		Image146.SetProperty("top", "0");
		Image146.SetProperty("label", "9_2");
		Image146.SetProperty("source", "");
		Image146.SetProperty("parent_id", "ScrollView133");
		Image146.SetProperty("fitToHeight", "false");
		Image146.SetProperty("rightEnabled", "false");
		Image146.SetProperty("type", "file");
		Image146.SetProperty("costumes", "4eb098c6-f7c9-11e3-9fd7-53c1f5941c4c_90726_1403192973");
		Image146.SetProperty("y", "236");
		Image146.SetProperty("Clickable", "true");
		Image146.SetProperty("rotation", "0");
		Image146.SetProperty("customizable", "true");
		Image146.SetProperty("enableHighlight", "true");
		Image146.SetProperty("highlightImage", "4eb0bf9a-f7c9-11e3-b931-87175a452052_90726_1403192973");
		Image146.SetProperty("bottomEnabled", "false");
		Image146.SetProperty("transparency", "0");
		Image146.SetProperty("fitToWidth", "false");
		Image146.SetProperty("x", "243");
		Image146.SetProperty("width", "105.77");
		Image146.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image146");
	}
	
	/**
	 * Creates 0_2, the double-width key from x 21 to 237.77 at y 569, mapped to the 0017 pair of
	 * files.
	 */
	public void CreateObject_74()
	{
		qz_Image Image147 = new qz_Image("Image147", "ScrollView133");
		Utils.gObjStoreHash.put("Image147",Image147);
		Image147.SetProperty("right", "0");
		Image147.SetProperty("leftEnabled", "false");
		Image147.SetProperty("color", "16777215");
		Image147.SetProperty("retainQuality", "false");
		Image147.SetProperty("height", "105.77");
		Image147.SetProperty("highlightColor", "16777215");
		Image147.SetProperty("topEnabled", "false");
		Image147.SetProperty("scaleType", "STRETCH");
		Image147.SetProperty("bottom", "0");
		Image147.SetProperty("top", "0");
		Image147.SetProperty("label", "0_2");
		Image147.SetProperty("source", "");
		Image147.SetProperty("parent_id", "ScrollView133");
		Image147.SetProperty("fitToHeight", "false");
		Image147.SetProperty("rightEnabled", "false");
		Image147.SetProperty("type", "file");
		Image147.SetProperty("costumes", "4eb0a726-f7c9-11e3-a588-bfe6d3b0b25c_90726_1403192973");
		Image147.SetProperty("y", "569");
		Image147.SetProperty("Clickable", "true");
		Image147.SetProperty("rotation", "0");
		Image147.SetProperty("customizable", "true");
		Image147.SetProperty("enableHighlight", "true");
		Image147.SetProperty("highlightImage", "4eb07d32-f7c9-11e3-858f-f72aff3ae0bd_90726_1403192973");
		Image147.SetProperty("bottomEnabled", "false");
		Image147.SetProperty("transparency", "0");
		Image147.SetProperty("fitToWidth", "false");
		Image147.SetProperty("x", "21");
		Image147.SetProperty("width", "216.77");
		Image147.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image147");
	}
	
	/**
	 * Creates OpSub2 (x 354, y 347), mapped to the 0009 pair of files; the operators of this
	 * layout are created bottom-up out of grid order.
	 */
	public void CreateObject_75()
	{
		qz_Image Image148 = new qz_Image("Image148", "ScrollView133");
		Utils.gObjStoreHash.put("Image148",Image148);
		Image148.SetProperty("right", "0");
		Image148.SetProperty("leftEnabled", "false");
		Image148.SetProperty("color", "16777215");
		Image148.SetProperty("retainQuality", "false");
		Image148.SetProperty("height", "105.77");
		Image148.SetProperty("highlightColor", "16777215");
		Image148.SetProperty("topEnabled", "false");
		Image148.SetProperty("scaleType", "STRETCH");
		Image148.SetProperty("bottom", "0");
		Image148.SetProperty("top", "0");
		Image148.SetProperty("label", "OpSub2");
		Image148.SetProperty("source", "");
		Image148.SetProperty("parent_id", "ScrollView133");
		Image148.SetProperty("fitToHeight", "false");
		Image148.SetProperty("rightEnabled", "false");
		Image148.SetProperty("type", "file");
		Image148.SetProperty("costumes", "4eb0a168-f7c9-11e3-b946-b7f081a1dfc2_90726_1403192973");
		Image148.SetProperty("y", "347");
		Image148.SetProperty("Clickable", "true");
		Image148.SetProperty("rotation", "0");
		Image148.SetProperty("customizable", "true");
		Image148.SetProperty("enableHighlight", "true");
		Image148.SetProperty("highlightImage", "4eb09e84-f7c9-11e3-b283-578d9104f85a_90726_1403192973");
		Image148.SetProperty("bottomEnabled", "false");
		Image148.SetProperty("transparency", "0");
		Image148.SetProperty("fitToWidth", "false");
		Image148.SetProperty("x", "354");
		Image148.SetProperty("width", "105.77");
		Image148.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image148");
	}
	
	/**
	 * Creates OpMul2 (x 354, y 236), mapped to the 0005 pair of files.
	 */
	public void CreateObject_76()
	{
		qz_Image Image149 = new qz_Image("Image149", "ScrollView133");
		Utils.gObjStoreHash.put("Image149",Image149);
		Image149.SetProperty("right", "0");
		Image149.SetProperty("leftEnabled", "false");
		Image149.SetProperty("color", "16777215");
		Image149.SetProperty("retainQuality", "false");
		Image149.SetProperty("height", "105.77");
		Image149.SetProperty("highlightColor", "16777215");
		Image149.SetProperty("topEnabled", "false");
		Image149.SetProperty("scaleType", "STRETCH");
		Image149.SetProperty("bottom", "0");
		Image149.SetProperty("top", "0");
		Image149.SetProperty("label", "OpMul2");
		Image149.SetProperty("source", "");
		Image149.SetProperty("parent_id", "ScrollView133");
		Image149.SetProperty("fitToHeight", "false");
		Image149.SetProperty("rightEnabled", "false");
		Image149.SetProperty("type", "file");
		Image149.SetProperty("costumes", "4eb09a38-f7c9-11e3-8abc-534216cc7ad9_90726_1403192973");
		Image149.SetProperty("y", "236");
		Image149.SetProperty("Clickable", "true");
		Image149.SetProperty("rotation", "0");
		Image149.SetProperty("customizable", "true");
		Image149.SetProperty("enableHighlight", "true");
		Image149.SetProperty("highlightImage", "4eb095d8-f7c9-11e3-a7bc-0b16d00ee163_90726_1403192973");
		Image149.SetProperty("bottomEnabled", "false");
		Image149.SetProperty("transparency", "0");
		Image149.SetProperty("fitToWidth", "false");
		Image149.SetProperty("x", "354");
		Image149.SetProperty("width", "105.77");
		Image149.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image149");
	}
	
	/**
	 * Creates OpDiv2 (x 354, y 125), mapped to the 0002 pair of files.
	 */
	public void CreateObject_77()
	{
		qz_Image Image150 = new qz_Image("Image150", "ScrollView133");
		Utils.gObjStoreHash.put("Image150",Image150);
		Image150.SetProperty("right", "0");
		Image150.SetProperty("leftEnabled", "false");
		Image150.SetProperty("color", "16777215");
		Image150.SetProperty("retainQuality", "false");
		Image150.SetProperty("height", "105.77");
		Image150.SetProperty("highlightColor", "16777215");
		Image150.SetProperty("topEnabled", "false");
		Image150.SetProperty("scaleType", "STRETCH");
		Image150.SetProperty("bottom", "0");
		Image150.SetProperty("top", "0");
		Image150.SetProperty("label", "OpDiv2");
		Image150.SetProperty("source", "");
		Image150.SetProperty("parent_id", "ScrollView133");
		Image150.SetProperty("fitToHeight", "false");
		Image150.SetProperty("rightEnabled", "false");
		Image150.SetProperty("type", "file");
		Image150.SetProperty("costumes", "4eb09ff6-f7c9-11e3-9b01-13f287cb9aea_90726_1403192973");
		Image150.SetProperty("y", "125");
		Image150.SetProperty("Clickable", "true");
		Image150.SetProperty("rotation", "0");
		Image150.SetProperty("customizable", "true");
		Image150.SetProperty("enableHighlight", "true");
		Image150.SetProperty("highlightImage", "4eb0875a-f7c9-11e3-9b59-1bee4880372e_90726_1403192973");
		Image150.SetProperty("bottomEnabled", "false");
		Image150.SetProperty("transparency", "0");
		Image150.SetProperty("fitToWidth", "false");
		Image150.SetProperty("x", "354");
		Image150.SetProperty("width", "105.77");
		Image150.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image150");
	}
	
	/**
	 * Creates Point2 (x 243, y 569), mapped to the 0016 pair of files.
	 */
	public void CreateObject_78()
	{
		qz_Image Image151 = new qz_Image("Image151", "ScrollView133");
		Utils.gObjStoreHash.put("Image151",Image151);
		Image151.SetProperty("right", "0");
		Image151.SetProperty("leftEnabled", "false");
		Image151.SetProperty("color", "16777215");
		Image151.SetProperty("retainQuality", "false");
		Image151.SetProperty("height", "105.77");
		Image151.SetProperty("highlightColor", "16777215");
		Image151.SetProperty("topEnabled", "false");
		Image151.SetProperty("scaleType", "STRETCH");
		Image151.SetProperty("bottom", "0");
		Image151.SetProperty("top", "0");
		Image151.SetProperty("label", "Point2");
		Image151.SetProperty("source", "");
		Image151.SetProperty("parent_id", "ScrollView133");
		Image151.SetProperty("fitToHeight", "false");
		Image151.SetProperty("rightEnabled", "false");
		Image151.SetProperty("type", "file");
		Image151.SetProperty("costumes", "4eb09d12-f7c9-11e3-9633-c38126a1ec3e_90726_1403192973");
		Image151.SetProperty("y", "569");
		Image151.SetProperty("Clickable", "true");
		Image151.SetProperty("rotation", "0");
		Image151.SetProperty("customizable", "true");
		Image151.SetProperty("enableHighlight", "true");
		Image151.SetProperty("highlightImage", "4eb0b6e4-f7c9-11e3-8e49-bffdb7ac78e0_90726_1403192973");
		Image151.SetProperty("bottomEnabled", "false");
		Image151.SetProperty("transparency", "0");
		Image151.SetProperty("fitToWidth", "false");
		Image151.SetProperty("x", "243");
		Image151.SetProperty("width", "105.77");
		Image151.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image151");
	}
	
	/**
	 * Creates OpAdd2 (x 354, y 458), mapped to the 0011 pair of files.
	 */
	public void CreateObject_79()
	{
		qz_Image Image152 = new qz_Image("Image152", "ScrollView133");
		Utils.gObjStoreHash.put("Image152",Image152);
		Image152.SetProperty("right", "0");
		Image152.SetProperty("leftEnabled", "false");
		Image152.SetProperty("color", "16777215");
		Image152.SetProperty("retainQuality", "false");
		Image152.SetProperty("height", "105.77");
		Image152.SetProperty("highlightColor", "16777215");
		Image152.SetProperty("topEnabled", "false");
		Image152.SetProperty("scaleType", "STRETCH");
		Image152.SetProperty("bottom", "0");
		Image152.SetProperty("top", "0");
		Image152.SetProperty("label", "OpAdd2");
		Image152.SetProperty("source", "");
		Image152.SetProperty("parent_id", "ScrollView133");
		Image152.SetProperty("fitToHeight", "false");
		Image152.SetProperty("rightEnabled", "false");
		Image152.SetProperty("type", "file");
		Image152.SetProperty("costumes", "4eb092ea-f7c9-11e3-a3ba-3faa16f1790b_90726_1403192973");
		Image152.SetProperty("y", "458");
		Image152.SetProperty("Clickable", "true");
		Image152.SetProperty("rotation", "0");
		Image152.SetProperty("customizable", "true");
		Image152.SetProperty("enableHighlight", "true");
		Image152.SetProperty("highlightImage", "4eb0846c-f7c9-11e3-952b-d3fa02a81def_90726_1403192973");
		Image152.SetProperty("bottomEnabled", "false");
		Image152.SetProperty("transparency", "0");
		Image152.SetProperty("fitToWidth", "false");
		Image152.SetProperty("x", "354");
		Image152.SetProperty("width", "105.77");
		Image152.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image152");
	}
	
	/**
	 * Creates Canc2 at the top-left cell (x 21, y 125), mapped to the 0018 pair of files.
	 */
	public void CreateObject_80()
	{
		qz_Image Image153 = new qz_Image("Image153", "ScrollView133");
		Utils.gObjStoreHash.put("Image153",Image153);
		Image153.SetProperty("right", "0");
		Image153.SetProperty("leftEnabled", "false");
		Image153.SetProperty("color", "16777215");
		Image153.SetProperty("retainQuality", "false");
		Image153.SetProperty("height", "105.77");
		Image153.SetProperty("highlightColor", "16777215");
		Image153.SetProperty("topEnabled", "false");
		Image153.SetProperty("scaleType", "STRETCH");
		Image153.SetProperty("bottom", "0");
		Image153.SetProperty("top", "0");
		Image153.SetProperty("label", "Canc2");
		Image153.SetProperty("source", "");
		Image153.SetProperty("parent_id", "ScrollView133");
		Image153.SetProperty("fitToHeight", "false");
		Image153.SetProperty("rightEnabled", "false");
		Image153.SetProperty("type", "file");
		Image153.SetProperty("costumes", "4eb0800c-f7c9-11e3-8ab8-274eed41a0ad_90726_1403192973");
		Image153.SetProperty("y", "125");
		Image153.SetProperty("Clickable", "true");
		Image153.SetProperty("rotation", "0");
		Image153.SetProperty("customizable", "true");
		Image153.SetProperty("enableHighlight", "true");
		Image153.SetProperty("highlightImage", "4eb08ba6-f7c9-11e3-a4d4-97bde842c9bd_90726_1403192973");
		Image153.SetProperty("bottomEnabled", "false");
		Image153.SetProperty("transparency", "0");
		Image153.SetProperty("fitToWidth", "false");
		Image153.SetProperty("x", "21");
		Image153.SetProperty("width", "105.77");
		Image153.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image153");
	}
	
	/**
	 * Creates Equal2 (x 354, y 569), mapped to the 0012 pair of files.
	 */
	public void CreateObject_81()
	{
		qz_Image Image154 = new qz_Image("Image154", "ScrollView133");
		Utils.gObjStoreHash.put("Image154",Image154);
		Image154.SetProperty("right", "0");
		Image154.SetProperty("leftEnabled", "false");
		Image154.SetProperty("color", "16777215");
		Image154.SetProperty("retainQuality", "false");
		Image154.SetProperty("height", "105.77");
		Image154.SetProperty("highlightColor", "16777215");
		Image154.SetProperty("topEnabled", "false");
		Image154.SetProperty("scaleType", "STRETCH");
		Image154.SetProperty("bottom", "0");
		Image154.SetProperty("top", "0");
		Image154.SetProperty("label", "Equal2");
		Image154.SetProperty("source", "");
		Image154.SetProperty("parent_id", "ScrollView133");
		Image154.SetProperty("fitToHeight", "false");
		Image154.SetProperty("rightEnabled", "false");
		Image154.SetProperty("type", "file");
		Image154.SetProperty("costumes", "4eb0be32-f7c9-11e3-b383-034dddde1eb1_90726_1403192973");
		Image154.SetProperty("y", "569");
		Image154.SetProperty("Clickable", "true");
		Image154.SetProperty("rotation", "0");
		Image154.SetProperty("customizable", "true");
		Image154.SetProperty("enableHighlight", "true");
		Image154.SetProperty("highlightImage", "4eb0a898-f7c9-11e3-8786-db440870cb3a_90726_1403192973");
		Image154.SetProperty("bottomEnabled", "false");
		Image154.SetProperty("transparency", "0");
		Image154.SetProperty("fitToWidth", "false");
		Image154.SetProperty("x", "354");
		Image154.SetProperty("width", "105.77");
		Image154.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image154");
	}
	
	/**
	 * Creates changesign2 (x 132, y 125), mapped to the 0001 pair of files.
	 */
	public void CreateObject_82()
	{
		qz_Image Image155 = new qz_Image("Image155", "ScrollView133");
		Utils.gObjStoreHash.put("Image155",Image155);
		Image155.SetProperty("right", "0");
		Image155.SetProperty("leftEnabled", "false");
		Image155.SetProperty("color", "16777215");
		Image155.SetProperty("retainQuality", "false");
		Image155.SetProperty("height", "105.77");
		Image155.SetProperty("highlightColor", "16777215");
		Image155.SetProperty("topEnabled", "false");
		Image155.SetProperty("scaleType", "STRETCH");
		Image155.SetProperty("bottom", "0");
		Image155.SetProperty("top", "0");
		Image155.SetProperty("label", "changesign2");
		Image155.SetProperty("source", "");
		Image155.SetProperty("parent_id", "ScrollView133");
		Image155.SetProperty("fitToHeight", "false");
		Image155.SetProperty("rightEnabled", "false");
		Image155.SetProperty("type", "file");
		Image155.SetProperty("costumes", "4eb09178-f7c9-11e3-8514-6f2240079389_90726_1403192973");
		Image155.SetProperty("y", "125");
		Image155.SetProperty("Clickable", "true");
		Image155.SetProperty("rotation", "0");
		Image155.SetProperty("customizable", "true");
		Image155.SetProperty("enableHighlight", "true");
		Image155.SetProperty("highlightImage", "4eb07bc0-f7c9-11e3-b69e-23d24ea5ad2d_90726_1403192973");
		Image155.SetProperty("bottomEnabled", "false");
		Image155.SetProperty("transparency", "0");
		Image155.SetProperty("fitToWidth", "false");
		Image155.SetProperty("x", "132");
		Image155.SetProperty("width", "105.77");
		Image155.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image155");
	}
	
	/**
	 * Creates 100_2 (x 243, y 125), mapped to the 0000 pair of files; it is the last key of layout
	 * 2.
	 */
	public void CreateObject_83()
	{
		qz_Image Image156 = new qz_Image("Image156", "ScrollView133");
		Utils.gObjStoreHash.put("Image156",Image156);
		Image156.SetProperty("right", "0");
		Image156.SetProperty("leftEnabled", "false");
		Image156.SetProperty("color", "16777215");
		Image156.SetProperty("retainQuality", "false");
		Image156.SetProperty("height", "105.77");
		Image156.SetProperty("highlightColor", "16777215");
		Image156.SetProperty("topEnabled", "false");
		Image156.SetProperty("scaleType", "STRETCH");
		Image156.SetProperty("bottom", "0");
		Image156.SetProperty("top", "0");
		Image156.SetProperty("label", "100_2");
		Image156.SetProperty("source", "");
		Image156.SetProperty("parent_id", "ScrollView133");
		Image156.SetProperty("fitToHeight", "false");
		Image156.SetProperty("rightEnabled", "false");
		Image156.SetProperty("type", "file");
		Image156.SetProperty("costumes", "4eb0b522-f7c9-11e3-890b-7bd197cad6b5_90726_1403192973");
		Image156.SetProperty("y", "125");
		Image156.SetProperty("Clickable", "true");
		Image156.SetProperty("rotation", "0");
		Image156.SetProperty("customizable", "true");
		Image156.SetProperty("enableHighlight", "true");
		Image156.SetProperty("highlightImage", "4eb08d22-f7c9-11e3-a99b-135374f50221_90726_1403192973");
		Image156.SetProperty("bottomEnabled", "false");
		Image156.SetProperty("transparency", "0");
		Image156.SetProperty("fitToWidth", "false");
		Image156.SetProperty("x", "243");
		Image156.SetProperty("width", "105.77");
		Image156.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image156");
	}
	
	/**
	 * Creates Style1_2, whose two costumes are 1_2's costume and highlight ids, the same reuse
	 * pattern as in layout 1.
	 */
	public void CreateObject_84()
	{
		qz_Image Image157 = new qz_Image("Image157", "ScrollView133");
		Utils.gObjStoreHash.put("Image157",Image157);
		Image157.SetProperty("right", "0");
		Image157.SetProperty("leftEnabled", "false");
		Image157.SetProperty("color", "16777215");
		Image157.SetProperty("retainQuality", "false");
		Image157.SetProperty("height", "60");
		Image157.SetProperty("highlightColor", "16777215");
		Image157.SetProperty("topEnabled", "false");
		Image157.SetProperty("scaleType", "STRETCH");
		Image157.SetProperty("bottom", "0");
		Image157.SetProperty("top", "0");
		Image157.SetProperty("label", "Style1_2");
		Image157.SetProperty("source", "");
		Image157.SetProperty("parent_id", "ScrollView133");
		Image157.SetProperty("fitToHeight", "false");
		Image157.SetProperty("rightEnabled", "false");
		Image157.SetProperty("type", "file");
		Image157.SetProperty("costumes", "4eb0c3e6-f7c9-11e3-9453-2b400d5ca34f_90726_1403192973,4eb07a4e-f7c9-11e3-9a2c-f76f9b45692a_90726_1403192973");
		Image157.SetProperty("y", "685");
		Image157.SetProperty("Clickable", "true");
		Image157.SetProperty("rotation", "0");
		Image157.SetProperty("customizable", "true");
		Image157.SetProperty("enableHighlight", "true");
		Image157.SetProperty("highlightImage", "4eb07a4e-f7c9-11e3-9a2c-f76f9b45692a_90726_1403192973");
		Image157.SetProperty("bottomEnabled", "false");
		Image157.SetProperty("transparency", "0");
		Image157.SetProperty("fitToWidth", "false");
		Image157.SetProperty("x", "21");
		Image157.SetProperty("width", "70");
		Image157.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image157");
	}
	
	/**
	 * Creates Style2_2, whose costumes are 2_2's costume and highlight ids.
	 */
	public void CreateObject_85()
	{
		qz_Image Image158 = new qz_Image("Image158", "ScrollView133");
		Utils.gObjStoreHash.put("Image158",Image158);
		Image158.SetProperty("right", "0");
		Image158.SetProperty("leftEnabled", "false");
		Image158.SetProperty("color", "16777215");
		Image158.SetProperty("retainQuality", "false");
		Image158.SetProperty("height", "60");
		Image158.SetProperty("highlightColor", "16777215");
		Image158.SetProperty("topEnabled", "false");
		Image158.SetProperty("scaleType", "STRETCH");
		Image158.SetProperty("bottom", "0");
		Image158.SetProperty("top", "0");
		Image158.SetProperty("label", "Style2_2");
		Image158.SetProperty("source", "");
		Image158.SetProperty("parent_id", "ScrollView133");
		Image158.SetProperty("fitToHeight", "false");
		Image158.SetProperty("rightEnabled", "false");
		Image158.SetProperty("type", "file");
		Image158.SetProperty("costumes", "4eb0b9dc-f7c9-11e3-9d12-fb5b071b3549_90726_1403192973,4eb0c274-f7c9-11e3-b1e2-33fde2b429de_90726_1403192973");
		Image158.SetProperty("y", "685");
		Image158.SetProperty("Clickable", "true");
		Image158.SetProperty("rotation", "0");
		Image158.SetProperty("customizable", "true");
		Image158.SetProperty("enableHighlight", "true");
		Image158.SetProperty("highlightImage", "4eb0c274-f7c9-11e3-b1e2-33fde2b429de_90726_1403192973");
		Image158.SetProperty("bottomEnabled", "false");
		Image158.SetProperty("transparency", "0");
		Image158.SetProperty("fitToWidth", "false");
		Image158.SetProperty("x", "96");
		Image158.SetProperty("width", "70");
		Image158.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image158");
	}
	
	/**
	 * Creates Style3_2, whose costumes are 3_2's costume and highlight ids; it ends at 241.
	 */
	public void CreateObject_86()
	{
		qz_Image Image159 = new qz_Image("Image159", "ScrollView133");
		Utils.gObjStoreHash.put("Image159",Image159);
		Image159.SetProperty("right", "0");
		Image159.SetProperty("leftEnabled", "false");
		Image159.SetProperty("color", "16777215");
		Image159.SetProperty("retainQuality", "false");
		Image159.SetProperty("height", "60");
		Image159.SetProperty("highlightColor", "16777215");
		Image159.SetProperty("topEnabled", "false");
		Image159.SetProperty("scaleType", "STRETCH");
		Image159.SetProperty("bottom", "0");
		Image159.SetProperty("top", "0");
		Image159.SetProperty("label", "Style3_2");
		Image159.SetProperty("source", "");
		Image159.SetProperty("parent_id", "ScrollView133");
		Image159.SetProperty("fitToHeight", "false");
		Image159.SetProperty("rightEnabled", "false");
		Image159.SetProperty("type", "file");
		Image159.SetProperty("costumes", "4eb082f0-f7c9-11e3-9dce-3369744c5510_90726_1403192973,4eb0bcc0-f7c9-11e3-8748-cfb73bc880dd_90726_1403192973");
		Image159.SetProperty("y", "685");
		Image159.SetProperty("Clickable", "true");
		Image159.SetProperty("rotation", "0");
		Image159.SetProperty("customizable", "true");
		Image159.SetProperty("enableHighlight", "true");
		Image159.SetProperty("highlightImage", "4eb0bcc0-f7c9-11e3-8748-cfb73bc880dd_90726_1403192973");
		Image159.SetProperty("bottomEnabled", "false");
		Image159.SetProperty("transparency", "0");
		Image159.SetProperty("fitToWidth", "false");
		Image159.SetProperty("x", "171");
		Image159.SetProperty("width", "70");
		Image159.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image159");
	}
	
	/**
	 * Creates Effect2 on the shared display rectangle. Its three costumes map to
	 * Calculator2Effect1.png, Calculator2Effect2.png and Calculator2Effect3.png, in that order.
	 */
	public void CreateObject_87()
	{
		qz_Image Image160 = new qz_Image("Image160", "ScrollView133");
		Utils.gObjStoreHash.put("Image160",Image160);
		Image160.SetProperty("right", "0");
		Image160.SetProperty("leftEnabled", "false");
		Image160.SetProperty("color", "16777215");
		Image160.SetProperty("retainQuality", "false");
		Image160.SetProperty("height", "96.44");
		Image160.SetProperty("highlightColor", "16777215");
		Image160.SetProperty("topEnabled", "false");
		Image160.SetProperty("scaleType", "STRETCH");
		Image160.SetProperty("bottom", "0");
		Image160.SetProperty("top", "0");
		Image160.SetProperty("label", "Effect2");
		Image160.SetProperty("source", "");
		Image160.SetProperty("parent_id", "ScrollView133");
		Image160.SetProperty("fitToHeight", "false");
		Image160.SetProperty("rightEnabled", "false");
		Image160.SetProperty("type", "file");
		Image160.SetProperty("costumes", "4eb02e04-f7c9-11e3-a86b-ef3943aebbb1_90726_1403192973,4eb02b20-f7c9-11e3-ac3b-0743148c01a2_90726_1403192973,4eb023dc-f7c9-11e3-8232-0bf2bece4e15_90726_1403192973");
		Image160.SetProperty("y", "14");
		Image160.SetProperty("Clickable", "false");
		Image160.SetProperty("rotation", "0");
		Image160.SetProperty("customizable", "true");
		Image160.SetProperty("enableHighlight", "true");
		Image160.SetProperty("highlightImage", "");
		Image160.SetProperty("bottomEnabled", "false");
		Image160.SetProperty("transparency", "0");
		Image160.SetProperty("fitToWidth", "false");
		Image160.SetProperty("x", "30");
		Image160.SetProperty("width", "430.22");
		Image160.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image160");
	}
	
	/**
	 * Creates New2. Unlike layouts 1 and 3, it is created before the settings button, so in this
	 * view New comes before Settings in child order.
	 */
	public void CreateObject_88()
	{
		qz_Image Image161 = new qz_Image("Image161", "ScrollView133");
		Utils.gObjStoreHash.put("Image161",Image161);
		Image161.SetProperty("right", "0");
		Image161.SetProperty("leftEnabled", "false");
		Image161.SetProperty("color", "16777215");
		Image161.SetProperty("retainQuality", "false");
		Image161.SetProperty("height", "40");
		Image161.SetProperty("highlightColor", "16777215");
		Image161.SetProperty("topEnabled", "false");
		Image161.SetProperty("scaleType", "STRETCH");
		Image161.SetProperty("bottom", "0");
		Image161.SetProperty("top", "0");
		Image161.SetProperty("label", "New2");
		Image161.SetProperty("source", "");
		Image161.SetProperty("parent_id", "ScrollView133");
		Image161.SetProperty("fitToHeight", "false");
		Image161.SetProperty("rightEnabled", "false");
		Image161.SetProperty("type", "file");
		Image161.SetProperty("costumes", "4eb01824-f7c9-11e3-af69-5384c84f95be_90726_1403192973");
		Image161.SetProperty("y", "695");
		Image161.SetProperty("Clickable", "false");
		Image161.SetProperty("rotation", "0");
		Image161.SetProperty("customizable", "true");
		Image161.SetProperty("enableHighlight", "true");
		Image161.SetProperty("highlightImage", "");
		Image161.SetProperty("bottomEnabled", "false");
		Image161.SetProperty("transparency", "0");
		Image161.SetProperty("fitToWidth", "false");
		Image161.SetProperty("x", "256");
		Image161.SetProperty("width", "88");
		Image161.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image161");
	}
	
	/**
	 * Creates Settings2, the last child of ScrollView133, with the same ids and rectangle as
	 * Settings1 and Settings3.
	 */
	public void CreateObject_89()
	{
		qz_Image Image162 = new qz_Image("Image162", "ScrollView133");
		Utils.gObjStoreHash.put("Image162",Image162);
		Image162.SetProperty("right", "0");
		Image162.SetProperty("leftEnabled", "false");
		Image162.SetProperty("color", "16777215");
		Image162.SetProperty("retainQuality", "false");
		Image162.SetProperty("height", "60");
		Image162.SetProperty("highlightColor", "16777215");
		Image162.SetProperty("topEnabled", "false");
		Image162.SetProperty("scaleType", "STRETCH");
		Image162.SetProperty("bottom", "0");
		Image162.SetProperty("top", "0");
		Image162.SetProperty("label", "Settings2");
		Image162.SetProperty("source", "");
		Image162.SetProperty("parent_id", "ScrollView133");
		Image162.SetProperty("fitToHeight", "false");
		Image162.SetProperty("rightEnabled", "false");
		Image162.SetProperty("type", "file");
		Image162.SetProperty("costumes", "4eb01f7c-f7c9-11e3-b47b-83e480d6369d_90726_1403192973");
		Image162.SetProperty("y", "685");
		Image162.SetProperty("Clickable", "true");
		Image162.SetProperty("rotation", "0");
		Image162.SetProperty("customizable", "true");
		Image162.SetProperty("enableHighlight", "true");
		Image162.SetProperty("highlightImage", "4eb05212-f7c9-11e3-9044-434270aa4b54_90726_1403192973");
		Image162.SetProperty("bottomEnabled", "false");
		Image162.SetProperty("transparency", "0");
		Image162.SetProperty("fitToWidth", "false");
		Image162.SetProperty("x", "354");
		Image162.SetProperty("width", "105.77");
		Image162.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView133").AddChildID("Image162");
	}
	
	// ///////////////////////////////////////////////////////////////
	// Label Screen9 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_90()
	{
		// LABEL 
		qz_Label Label163 = new qz_Label("Label163", "Screen9" );
		// Creates the main display label, named Number, at x 40, y 44, 410 by 60. It ends at x 450
		// and y 104, inside the display rectangle from 30 to 460.22 and 14 to 110.44. Because its
		// parent is Screen9 rather than a keypad view, it is not tied to any one of the three
		// layouts.
		Utils.gObjStoreHash.put("Label163", Label163);
		Label163.SetProperty("right","0");
		Label163.SetProperty("leftEnabled","false");
		Label163.SetProperty("color","16777215");
		Label163.SetProperty("fitToContents","false");
		Label163.SetProperty("height","60");
		Label163.SetProperty("numLines","0");
		Label163.SetProperty("bottom","0");
		Label163.SetProperty("top","44");
		Label163.SetProperty("shadowColor","16777215");
		Label163.SetProperty("label","");
		Label163.SetProperty("width","410");
		Label163.SetProperty("shadowRadius","0");
		Label163.SetProperty("fontSize","40");
		Label163.SetProperty("parent_id","Screen9");
		// Label background colours are written as 0x-prefixed hex strings, while color,
		// shadowColor and the scroll views' backgroundColor use decimal strings such as 16777215,
		// which equals 0xFFFFFF. Keeping each property in the notation it already uses avoids
		// mixing forms.
		Label163.SetProperty("backgroundColor","0x1e2b36");
		Label163.SetProperty("fitToHeight","false");
		Label163.SetProperty("multiline","false");
		Label163.SetProperty("shadowTransparency","0");
		Label163.SetProperty("y","44");
		Label163.SetProperty("fontScaled","true");
		Label163.SetProperty("shadowY","0");
		Label163.SetProperty("shadowX","0");
		Label163.SetProperty("fontWeight","normal");
		Label163.SetProperty("rightEnabled","false");
		Label163.SetProperty("topEnabled","true");
		// Number and the two Blank labels align their text to the right, and Operator to the left.
		Label163.SetProperty("textAlign","right");
		Label163.SetProperty("fontStyle","normal");
		Label163.SetProperty("name","Number");
		// Number and Operator use the font id whose dictionary entry is the Medium .ttf; every
		// other label and every button in this class uses the Regular .ttf id.
		Label163.SetProperty("fontFamily","4eb04542-f7c9-11e3-b5c0-53b3804f9e5d_90726_1403192973");
		Label163.SetProperty("customizable","true");
		Label163.SetProperty("htmlText","false");
		Label163.SetProperty("bottomEnabled","false");
		Label163.SetProperty("transparency","0");
		Label163.SetProperty("fitToWidth","false");
		Label163.SetProperty("x","40");
		Label163.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Label163");

	}

	// ///////////////////////////////////////////////////////////////
	// Label Screen9 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_91()
	{
		// LABEL 
		qz_Label Label164 = new qz_Label("Label164", "Screen9" );
		// Creates the Operator label at x 40, y 18, 80 by 30. Its bottom at 48 runs 4 pixels into
		// Number's top at 44, and its right edge at 120 leaves room before Blank1 at 250.
		Utils.gObjStoreHash.put("Label164", Label164);
		Label164.SetProperty("right","0");
		Label164.SetProperty("leftEnabled","false");
		Label164.SetProperty("color","16777215");
		Label164.SetProperty("fitToContents","false");
		Label164.SetProperty("height","30");
		Label164.SetProperty("numLines","0");
		Label164.SetProperty("bottom","0");
		Label164.SetProperty("top","18");
		Label164.SetProperty("shadowColor","16777215");
		Label164.SetProperty("label","");
		Label164.SetProperty("width","80");
		Label164.SetProperty("shadowRadius","0");
		Label164.SetProperty("fontSize","22");
		Label164.SetProperty("parent_id","Screen9");
		Label164.SetProperty("backgroundColor","0x1e2b36");
		Label164.SetProperty("fitToHeight","false");
		Label164.SetProperty("multiline","false");
		Label164.SetProperty("shadowTransparency","0");
		Label164.SetProperty("y","18");
		Label164.SetProperty("fontScaled","true");
		Label164.SetProperty("shadowY","0");
		Label164.SetProperty("shadowX","0");
		Label164.SetProperty("fontWeight","normal");
		Label164.SetProperty("rightEnabled","false");
		Label164.SetProperty("topEnabled","true");
		Label164.SetProperty("textAlign","left");
		Label164.SetProperty("fontStyle","normal");
		Label164.SetProperty("name","Operator");
		Label164.SetProperty("fontFamily","4eb04542-f7c9-11e3-b5c0-53b3804f9e5d_90726_1403192973");
		Label164.SetProperty("customizable","true");
		Label164.SetProperty("htmlText","false");
		Label164.SetProperty("bottomEnabled","false");
		Label164.SetProperty("transparency","0");
		Label164.SetProperty("fitToWidth","false");
		Label164.SetProperty("x","40");
		Label164.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Label164");

	}

	// ///////////////////////////////////////////////////////////////
	// Label Screen9 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_92()
	{
		// LABEL 
		qz_Label Label165 = new qz_Label("Label165", "Screen9" );
		// Creates Blank1 at x 250, y 18, 90 by 26. It ends at x 340 and at y 44, exactly where
		// Number begins, so the two do not overlap vertically.
		Utils.gObjStoreHash.put("Label165", Label165);
		Label165.SetProperty("right","0");
		Label165.SetProperty("leftEnabled","false");
		Label165.SetProperty("color","16777215");
		Label165.SetProperty("fitToContents","false");
		Label165.SetProperty("height","26");
		Label165.SetProperty("numLines","0");
		Label165.SetProperty("bottom","0");
		Label165.SetProperty("top","18");
		Label165.SetProperty("shadowColor","16777215");
		Label165.SetProperty("label","");
		Label165.SetProperty("width","90");
		Label165.SetProperty("shadowRadius","0");
		Label165.SetProperty("fontSize","18");
		Label165.SetProperty("parent_id","Screen9");
		Label165.SetProperty("backgroundColor","0x1e2b36");
		Label165.SetProperty("fitToHeight","false");
		Label165.SetProperty("multiline","false");
		Label165.SetProperty("shadowTransparency","0");
		Label165.SetProperty("y","18");
		Label165.SetProperty("fontScaled","true");
		Label165.SetProperty("shadowY","0");
		Label165.SetProperty("shadowX","0");
		Label165.SetProperty("fontWeight","normal");
		Label165.SetProperty("rightEnabled","false");
		Label165.SetProperty("topEnabled","true");
		Label165.SetProperty("textAlign","right");
		Label165.SetProperty("fontStyle","normal");
		Label165.SetProperty("name","Blank1");
		Label165.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label165.SetProperty("customizable","true");
		Label165.SetProperty("htmlText","false");
		Label165.SetProperty("bottomEnabled","false");
		Label165.SetProperty("transparency","0");
		Label165.SetProperty("fitToWidth","false");
		Label165.SetProperty("x","250");
		Label165.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Label165");

	}

	// ///////////////////////////////////////////////////////////////
	// Label Screen9 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_93()
	{
		// LABEL 
		qz_Label Label166 = new qz_Label("Label166", "Screen9" );
		// Creates Blank2 at x 350 with Blank1's size and row. 10 pixels separate the two, and
		// Blank2 ends at 440, 20.22 short of the display's right edge at 460.22.
		Utils.gObjStoreHash.put("Label166", Label166);
		Label166.SetProperty("right","0");
		Label166.SetProperty("leftEnabled","false");
		Label166.SetProperty("color","16777215");
		Label166.SetProperty("fitToContents","false");
		Label166.SetProperty("height","26");
		Label166.SetProperty("numLines","0");
		Label166.SetProperty("bottom","0");
		Label166.SetProperty("top","18");
		Label166.SetProperty("shadowColor","16777215");
		Label166.SetProperty("label","");
		Label166.SetProperty("width","90");
		Label166.SetProperty("shadowRadius","0");
		Label166.SetProperty("fontSize","18");
		Label166.SetProperty("parent_id","Screen9");
		Label166.SetProperty("backgroundColor","0x1e2b36");
		Label166.SetProperty("fitToHeight","false");
		Label166.SetProperty("multiline","false");
		Label166.SetProperty("shadowTransparency","0");
		Label166.SetProperty("y","18");
		Label166.SetProperty("fontScaled","true");
		Label166.SetProperty("shadowY","0");
		Label166.SetProperty("shadowX","0");
		Label166.SetProperty("fontWeight","normal");
		Label166.SetProperty("rightEnabled","false");
		Label166.SetProperty("topEnabled","true");
		Label166.SetProperty("textAlign","right");
		Label166.SetProperty("fontStyle","normal");
		Label166.SetProperty("name","Blank2");
		Label166.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label166.SetProperty("customizable","true");
		Label166.SetProperty("htmlText","false");
		Label166.SetProperty("bottomEnabled","false");
		Label166.SetProperty("transparency","0");
		Label166.SetProperty("fitToWidth","false");
		Label166.SetProperty("x","350");
		Label166.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen9").AddChildID("Label166");

	}

	/**
	 * Creates the settings screen on the same 480 by 762 portrait canvas. It has to come before
	 * creators 95 to 106, whose objects attach to it or to its two overlay scroll views.
	 */
	public void CreateObject_94()
	{
		qz_Screen Screen10 = new qz_Screen("Screen10");
		Utils.gObjStoreHash.put("Screen10",Screen10);
		Screen10.SetProperty("enableCollisions", "false");
		Screen10.SetProperty("transparencyX", "0");
		Screen10.SetProperty("orientation", "Portrait");
		Screen10.SetProperty("parent_id", "Application0");
		Screen10.SetProperty("customizable", "true");
		Screen10.SetProperty("enablePhysics", "false");
		Screen10.SetProperty("retainQuality", "false");
		Screen10.SetProperty("uniqueRefId", "5F04142F-B5EB-5A9B-A345-EF33F0F288BE");
		Screen10.SetProperty("screenType", "NORMAL");
		Screen10.SetProperty("height", "762");
		Screen10.SetProperty("width", "480");
		Screen10.SetProperty("keepInMemory", "false");
		// This background id's dictionary entry is an empty string, so GetValue on its res_ key
		// succeeds but yields no file name; the warning screen uses the same id.
		Screen10.SetProperty("backgroundImage", "3d220570-39b0-11e0-9dd2-1cc1defc638a_2_1297848992");
		Screen10.SetProperty("backgroundColor", "0");
		Screen10.SetProperty("backgroundScaleType", "STRETCH");
		Screen10.SetProperty("y", "0");
		Screen10.SetProperty("x", "0");
		Screen10.SetProperty("label", "SettingScreen");
		Screen10.SetProperty("type", "file");
		Screen10.SetProperty("transparency", "Opaque");
		Screen10.SetProperty("enableWidgets", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	
	/**
	 * Creates the Shop image button. x 129.65 plus width 220.7 ends at 350.35, leaving 129.65 on
	 * each side of the 480 width, and y 675 plus 75 ends at 750. It is Screen10's first child,
	 * added before the grid and the title bar.
	 */
	public void CreateObject_95()
	{
		qz_Image Image168 = new qz_Image("Image168", "Screen10");
		Utils.gObjStoreHash.put("Image168",Image168);
		Image168.SetProperty("right", "0");
		Image168.SetProperty("leftEnabled", "false");
		Image168.SetProperty("color", "16777215");
		Image168.SetProperty("retainQuality", "false");
		Image168.SetProperty("height", "75");
		Image168.SetProperty("highlightColor", "16777215");
		Image168.SetProperty("topEnabled", "false");
		Image168.SetProperty("scaleType", "STRETCH");
		Image168.SetProperty("bottom", "0");
		Image168.SetProperty("top", "0");
		Image168.SetProperty("label", "Shop");
		Image168.SetProperty("source", "");
		Image168.SetProperty("parent_id", "Screen10");
		Image168.SetProperty("fitToHeight", "false");
		Image168.SetProperty("rightEnabled", "false");
		Image168.SetProperty("type", "file");
		Image168.SetProperty("costumes", "a3d947fc-0887-11e4-8106-635cdfdc6047_446516_1405033939");
		Image168.SetProperty("y", "675");
		Image168.SetProperty("Clickable", "true");
		Image168.SetProperty("rotation", "0");
		Image168.SetProperty("customizable", "true");
		Image168.SetProperty("enableHighlight", "true");
		Image168.SetProperty("highlightImage", "a3d43c9e-0887-11e4-b198-3f84da17ff00_446516_1405033939");
		Image168.SetProperty("bottomEnabled", "false");
		Image168.SetProperty("transparency", "0");
		Image168.SetProperty("fitToWidth", "false");
		Image168.SetProperty("x", "129.65");
		Image168.SetProperty("width", "220.7");
		Image168.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image168");
	}
	
	/**
	 * Creates the Backgrounds grid. Three columns of 150 make exactly its width of 450, and x 15
	 * leaves 15 on each side. Its height 570 is three cells of 190, so it runs from y 90 to 660
	 * and stops 15 above the Shop image at 675.
	 */
	public void CreateObject_96()
	{
		qz_Grid Grid169 = new qz_Grid("Grid169", "Screen10");
		Utils.gObjStoreHash.put("Grid169",Grid169);
		Grid169.SetProperty("right", "0");
		Grid169.SetProperty("leftEnabled", "false");
		Grid169.SetProperty("height", "570");
		Grid169.SetProperty("topEnabled", "false");
		Grid169.SetProperty("bottom", "0");
		Grid169.SetProperty("top", "0");
		Grid169.SetProperty("label", "Backgrounds");
		Grid169.SetProperty("parent_id", "Screen10");
		Grid169.SetProperty("fitToHeight", "false");
		Grid169.SetProperty("rightEnabled", "false");
		Grid169.SetProperty("numColumns", "3");
		Grid169.SetProperty("cellWidth", "150");
		Grid169.SetProperty("cellHeight", "190");
		Grid169.SetProperty("backgroundColor", "0");
		Grid169.SetProperty("y", "90");
		Grid169.SetProperty("customizable", "true");
		Grid169.SetProperty("bottomEnabled", "false");
		Grid169.SetProperty("transparency", "0");
		Grid169.SetProperty("fitToWidth", "false");
		Grid169.SetProperty("x", "15");
		Grid169.SetProperty("width", "450");
		Grid169.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Grid169");
	}
	
	/**
	 * Creates the settings title bar, 480 by 80 at the top, reusing the display costume id of
	 * Display1 to Display3; it is not clickable.
	 */
	public void CreateObject_97()
	{
		qz_Image Image170 = new qz_Image("Image170", "Screen10");
		Utils.gObjStoreHash.put("Image170",Image170);
		Image170.SetProperty("right", "0");
		Image170.SetProperty("leftEnabled", "false");
		Image170.SetProperty("color", "16777215");
		Image170.SetProperty("retainQuality", "false");
		Image170.SetProperty("height", "80");
		Image170.SetProperty("highlightColor", "16777215");
		Image170.SetProperty("topEnabled", "false");
		Image170.SetProperty("scaleType", "STRETCH");
		Image170.SetProperty("bottom", "0");
		Image170.SetProperty("top", "0");
		Image170.SetProperty("label", "TitleBar");
		Image170.SetProperty("source", "");
		Image170.SetProperty("parent_id", "Screen10");
		Image170.SetProperty("fitToHeight", "false");
		Image170.SetProperty("rightEnabled", "false");
		Image170.SetProperty("type", "file");
		Image170.SetProperty("costumes", "4eb114d6-f7c9-11e3-9aca-6fe326abfa14_90726_1403192973");
		Image170.SetProperty("y", "0");
		Image170.SetProperty("Clickable", "false");
		Image170.SetProperty("rotation", "0");
		Image170.SetProperty("customizable", "true");
		Image170.SetProperty("enableHighlight", "true");
		Image170.SetProperty("highlightImage", "");
		Image170.SetProperty("bottomEnabled", "false");
		Image170.SetProperty("transparency", "0");
		Image170.SetProperty("fitToWidth", "false");
		Image170.SetProperty("x", "0");
		Image170.SetProperty("width", "480");
		Image170.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image170");
	}
	
	// ///////////////////////////////////////////////////////////////
	// Label Screen10 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_98()
	{
		// LABEL 
		qz_Label Label171 = new qz_Label("Label171", "Screen10" );
		// Creates the title label at x 20, y 10, 440 by 60, which sits inside the 80-tall title
		// bar with 10 above and 10 below.
		Utils.gObjStoreHash.put("Label171", Label171);
		Label171.SetProperty("right","0");
		Label171.SetProperty("leftEnabled","false");
		Label171.SetProperty("color","16777215");
		Label171.SetProperty("fitToContents","false");
		Label171.SetProperty("height","60");
		Label171.SetProperty("numLines","0");
		Label171.SetProperty("bottom","0");
		Label171.SetProperty("top","10");
		Label171.SetProperty("shadowColor","16777215");
		Label171.SetProperty("label","SETTINGS");
		Label171.SetProperty("width","440");
		Label171.SetProperty("shadowRadius","0");
		Label171.SetProperty("fontSize","30");
		Label171.SetProperty("parent_id","Screen10");
		Label171.SetProperty("backgroundColor","0x1e2b36");
		Label171.SetProperty("fitToHeight","false");
		Label171.SetProperty("multiline","false");
		Label171.SetProperty("shadowTransparency","0");
		Label171.SetProperty("y","10");
		Label171.SetProperty("fontScaled","true");
		Label171.SetProperty("shadowY","0");
		Label171.SetProperty("shadowX","0");
		Label171.SetProperty("fontWeight","normal");
		Label171.SetProperty("rightEnabled","false");
		Label171.SetProperty("topEnabled","true");
		Label171.SetProperty("textAlign","left");
		Label171.SetProperty("fontStyle","normal");
		Label171.SetProperty("name","Title");
		Label171.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label171.SetProperty("customizable","true");
		Label171.SetProperty("htmlText","false");
		Label171.SetProperty("bottomEnabled","false");
		Label171.SetProperty("transparency","0");
		Label171.SetProperty("fitToWidth","false");
		Label171.SetProperty("x","20");
		Label171.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen10").AddChildID("Label171");

	}

	/**
	 * Creates the Preview overlay, a full 480 by 762 scroll view on Screen10 added after the Shop
	 * image, grid, title bar and title label. Its transparency is 20 rather than the keypads' 100,
	 * and its five children follow in creators 100 to 104.
	 */
	public void CreateObject_99()
	{
		qz_ScrollView ScrollView172 = new qz_ScrollView("ScrollView172");
		Utils.gObjStoreHash.put("ScrollView172",ScrollView172);
		ScrollView172.SetProperty("right", "0");
		ScrollView172.SetProperty("leftEnabled", "false");
		ScrollView172.SetProperty("height", "762");
		ScrollView172.SetProperty("enableVerticalPageSnap", "false");
		ScrollView172.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView172.SetProperty("parent_id", "Screen10");
		ScrollView172.SetProperty("bottom", "0");
		ScrollView172.SetProperty("top", "0");
		ScrollView172.SetProperty("uniqueRefId", "F7EA3020-0C13-5BD8-841C-F080ACFE7D6A");
		ScrollView172.SetProperty("label", "Preview");
		ScrollView172.SetProperty("width", "480");
		ScrollView172.SetProperty("widgetConstraintOffsetBottom", "0");
		ScrollView172.SetProperty("backgroundColor", "0");
		ScrollView172.SetProperty("fitToHeight", "false");
		ScrollView172.SetProperty("rightEnabled", "false");
		ScrollView172.SetProperty("y", "0");
		ScrollView172.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView172.SetProperty("topEnabled", "false");
		ScrollView172.SetProperty("enableVerticalScrolling", "false");
		ScrollView172.SetProperty("customizable", "true");
		ScrollView172.SetProperty("enableHorizontalScrolling", "false");
		ScrollView172.SetProperty("bottomEnabled", "false");
		ScrollView172.SetProperty("transparency", "20");
		ScrollView172.SetProperty("fitToWidth", "false");
		ScrollView172.SetProperty("x", "0");
		ScrollView172.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView172");
	}
	
	// ///////////////////////////////////////////////////////////////
	// Label ScrollView172 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_100()
	{
		// LABEL 
		qz_Label Label173 = new qz_Label("Label173", "ScrollView172" );
		// Creates the Japanese prompt label. It shares the rectangle x 0, y 40, 480 by 60 with
		// TXT_eng, so the two language variants overlap; nothing in this class hides either one.
		Utils.gObjStoreHash.put("Label173", Label173);
		Label173.SetProperty("right","0");
		Label173.SetProperty("leftEnabled","false");
		Label173.SetProperty("color","16777215");
		Label173.SetProperty("fitToContents","false");
		Label173.SetProperty("height","60");
		Label173.SetProperty("numLines","0");
		Label173.SetProperty("bottom","0");
		Label173.SetProperty("top","40");
		Label173.SetProperty("shadowColor","16777215");
		Label173.SetProperty("label","この背景に変更しますか？");
		Label173.SetProperty("width","480");
		Label173.SetProperty("shadowRadius","0");
		Label173.SetProperty("fontSize","25");
		Label173.SetProperty("parent_id","ScrollView172");
		Label173.SetProperty("backgroundColor","0x000000");
		Label173.SetProperty("fitToHeight","false");
		Label173.SetProperty("multiline","false");
		Label173.SetProperty("shadowTransparency","0");
		Label173.SetProperty("y","40");
		Label173.SetProperty("fontScaled","true");
		Label173.SetProperty("shadowY","0");
		Label173.SetProperty("shadowX","0");
		Label173.SetProperty("fontWeight","normal");
		Label173.SetProperty("rightEnabled","false");
		Label173.SetProperty("topEnabled","true");
		Label173.SetProperty("textAlign","center");
		Label173.SetProperty("fontStyle","normal");
		Label173.SetProperty("name","TXT_jap");
		Label173.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label173.SetProperty("customizable","true");
		Label173.SetProperty("htmlText","false");
		Label173.SetProperty("bottomEnabled","false");
		Label173.SetProperty("transparency","0");
		Label173.SetProperty("fitToWidth","false");
		Label173.SetProperty("x","0");
		Label173.SetProperty("left","0");

		Utils.gObjStoreHash.get("ScrollView172").AddChildID("Label173");

	}

	// ///////////////////////////////////////////////////////////////
	// Label ScrollView172 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_101()
	{
		// LABEL 
		qz_Label Label174 = new qz_Label("Label174", "ScrollView172" );
		// Creates TXT_eng, the English counterpart of TXT_jap at the same place and size. htmlText
		// and multiline stay false because neither prompt contains line-break markup.
		Utils.gObjStoreHash.put("Label174", Label174);
		Label174.SetProperty("right","0");
		Label174.SetProperty("leftEnabled","false");
		Label174.SetProperty("color","16777215");
		Label174.SetProperty("fitToContents","false");
		Label174.SetProperty("height","60");
		Label174.SetProperty("numLines","0");
		Label174.SetProperty("bottom","0");
		Label174.SetProperty("top","40");
		Label174.SetProperty("shadowColor","16777215");
		Label174.SetProperty("label","Use this background?");
		Label174.SetProperty("width","480");
		Label174.SetProperty("shadowRadius","0");
		Label174.SetProperty("fontSize","25");
		Label174.SetProperty("parent_id","ScrollView172");
		Label174.SetProperty("backgroundColor","0x000000");
		Label174.SetProperty("fitToHeight","false");
		Label174.SetProperty("multiline","false");
		Label174.SetProperty("shadowTransparency","0");
		Label174.SetProperty("y","40");
		Label174.SetProperty("fontScaled","true");
		Label174.SetProperty("shadowY","0");
		Label174.SetProperty("shadowX","0");
		Label174.SetProperty("fontWeight","normal");
		Label174.SetProperty("rightEnabled","false");
		Label174.SetProperty("topEnabled","true");
		Label174.SetProperty("textAlign","center");
		Label174.SetProperty("fontStyle","normal");
		Label174.SetProperty("name","TXT_eng");
		Label174.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label174.SetProperty("customizable","true");
		Label174.SetProperty("htmlText","false");
		Label174.SetProperty("bottomEnabled","false");
		Label174.SetProperty("transparency","0");
		Label174.SetProperty("fitToWidth","false");
		Label174.SetProperty("x","0");
		Label174.SetProperty("left","0");

		Utils.gObjStoreHash.get("ScrollView172").AddChildID("Label174");

	}

	/**
	 * Creates PreviewImage, 300 by 420 at x 90, y 120. 90 + 300 = 390 leaves 90 on the right as on
	 * the left, and its bottom at 540 leaves 40 above the buttons at 580.
	 */
	public void CreateObject_102()
	{
		qz_Image Image175 = new qz_Image("Image175", "ScrollView172");
		Utils.gObjStoreHash.put("Image175",Image175);
		Image175.SetProperty("right", "0");
		Image175.SetProperty("leftEnabled", "false");
		Image175.SetProperty("color", "16777215");
		Image175.SetProperty("retainQuality", "false");
		Image175.SetProperty("height", "420");
		Image175.SetProperty("highlightColor", "16777215");
		Image175.SetProperty("topEnabled", "false");
		Image175.SetProperty("scaleType", "STRETCH");
		Image175.SetProperty("bottom", "0");
		Image175.SetProperty("top", "0");
		Image175.SetProperty("label", "PreviewImage");
		Image175.SetProperty("source", "");
		Image175.SetProperty("parent_id", "ScrollView172");
		Image175.SetProperty("fitToHeight", "false");
		Image175.SetProperty("rightEnabled", "false");
		Image175.SetProperty("type", "file");
		// Its starting costume id is the Image value of the first SettingTable row, the row whose
		// Selected value is Yes.
		Image175.SetProperty("costumes", "15ff6fb2-05e7-11e4-b979-770dd07c2985_446516_1404745079");
		Image175.SetProperty("y", "120");
		Image175.SetProperty("Clickable", "false");
		Image175.SetProperty("rotation", "0");
		Image175.SetProperty("customizable", "true");
		Image175.SetProperty("enableHighlight", "true");
		Image175.SetProperty("highlightImage", "");
		Image175.SetProperty("bottomEnabled", "false");
		Image175.SetProperty("transparency", "0");
		Image175.SetProperty("fitToWidth", "false");
		Image175.SetProperty("x", "90");
		Image175.SetProperty("width", "300");
		Image175.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView172").AddChildID("Image175");
	}
	
	// ///////////////////////////////////////////////////////////////
	// Button ScrollView172 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_103()
	{
		// BUTTON 
		qz_Button Button176 = new qz_Button("Button176", "ScrollView172" );
		// Creates the OK button named Choose at x 40, 180 wide, ending at x 220.
		Utils.gObjStoreHash.put("Button176", Button176);
		Button176.SetProperty("right","0");
		Button176.SetProperty("leftEnabled","false");
		Button176.SetProperty("color","16777215");
		Button176.SetProperty("height","70");
		Button176.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		// bottomEnabled is true and bottom 112 agrees with y: 580 + 70 = 650, and 762 − 650 = 112.
		// Moving the button means changing both y and bottom; every button in this class keeps
		// this relation.
		Button176.SetProperty("bottom","112");
		Button176.SetProperty("top","0");
		Button176.SetProperty("label","OK");
		Button176.SetProperty("width","180");
		Button176.SetProperty("fontSize","25");
		Button176.SetProperty("parent_id","ScrollView172");
		Button176.SetProperty("fitToHeight","false");
		Button176.SetProperty("rightEnabled","false");
		// textColor 0 is used on the OK, Cancel and both Open buttons, while the Download and
		// Close buttons use 16777215.
		Button176.SetProperty("textColor","0");
		Button176.SetProperty("y","580");
		Button176.SetProperty("fontScaled","true");
		Button176.SetProperty("fontWeight","normal");
		Button176.SetProperty("topEnabled","false");
		Button176.SetProperty("fontStyle","normal");
		Button176.SetProperty("name","Choose");
		Button176.SetProperty("customizable","true");
		Button176.SetProperty("bottomEnabled","true");
		Button176.SetProperty("transparency","0");
		Button176.SetProperty("fitToWidth","false");
		Button176.SetProperty("x","40");
		Button176.SetProperty("left","0");

		Utils.gObjStoreHash.get("ScrollView172").AddChildID("Button176");

	}

	// ///////////////////////////////////////////////////////////////
	// Button ScrollView172 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_104()
	{
		// BUTTON 
		qz_Button Button177 = new qz_Button("Button177", "ScrollView172" );
		// Creates the Cancel button at x 260, ending at 440. With OK it leaves 40 on the left, 40
		// between the two buttons and 40 on the right.
		Utils.gObjStoreHash.put("Button177", Button177);
		Button177.SetProperty("right","0");
		Button177.SetProperty("leftEnabled","false");
		Button177.SetProperty("color","16777215");
		Button177.SetProperty("height","70");
		Button177.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Button177.SetProperty("bottom","112");
		Button177.SetProperty("top","0");
		Button177.SetProperty("label","Cancel");
		Button177.SetProperty("width","180");
		Button177.SetProperty("fontSize","25");
		Button177.SetProperty("parent_id","ScrollView172");
		Button177.SetProperty("fitToHeight","false");
		Button177.SetProperty("rightEnabled","false");
		Button177.SetProperty("textColor","0");
		Button177.SetProperty("y","580");
		Button177.SetProperty("fontScaled","true");
		Button177.SetProperty("fontWeight","normal");
		Button177.SetProperty("topEnabled","false");
		Button177.SetProperty("fontStyle","normal");
		Button177.SetProperty("name","Cancel");
		Button177.SetProperty("customizable","true");
		Button177.SetProperty("bottomEnabled","true");
		Button177.SetProperty("transparency","0");
		Button177.SetProperty("fitToWidth","false");
		Button177.SetProperty("x","260");
		Button177.SetProperty("left","0");

		Utils.gObjStoreHash.get("ScrollView172").AddChildID("Button177");

	}

	/**
	 * Creates the Downloading overlay, a second full-screen scroll view on Screen10 with Preview's
	 * size and transparency, added after Preview and its children. Its only child is the Loading
	 * image.
	 */
	public void CreateObject_105()
	{
		qz_ScrollView ScrollView178 = new qz_ScrollView("ScrollView178");
		Utils.gObjStoreHash.put("ScrollView178",ScrollView178);
		ScrollView178.SetProperty("right", "0");
		ScrollView178.SetProperty("leftEnabled", "false");
		ScrollView178.SetProperty("height", "762");
		ScrollView178.SetProperty("enableVerticalPageSnap", "false");
		ScrollView178.SetProperty("enableHorizontalPageSnap", "false");
		ScrollView178.SetProperty("parent_id", "Screen10");
		ScrollView178.SetProperty("bottom", "0");
		ScrollView178.SetProperty("top", "0");
		ScrollView178.SetProperty("uniqueRefId", "66712259-5D6A-52AC-A9C7-B1133E1D963C");
		ScrollView178.SetProperty("label", "Downloading");
		ScrollView178.SetProperty("width", "480");
		ScrollView178.SetProperty("widgetConstraintOffsetBottom", "0");
		ScrollView178.SetProperty("backgroundColor", "0");
		ScrollView178.SetProperty("fitToHeight", "false");
		ScrollView178.SetProperty("rightEnabled", "false");
		ScrollView178.SetProperty("y", "0");
		ScrollView178.SetProperty("widgetConstraintOffsetTop", "0");
		ScrollView178.SetProperty("topEnabled", "false");
		ScrollView178.SetProperty("enableVerticalScrolling", "false");
		ScrollView178.SetProperty("customizable", "true");
		ScrollView178.SetProperty("enableHorizontalScrolling", "false");
		ScrollView178.SetProperty("bottomEnabled", "false");
		ScrollView178.SetProperty("transparency", "20");
		ScrollView178.SetProperty("fitToWidth", "false");
		ScrollView178.SetProperty("x", "0");
		ScrollView178.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView178");
	}
	
	/**
	 * Creates the Loading image, 200 by 200 at x 140, y 281. It spans 140 to 340, leaving 140 on
	 * each side, and its vertical centre 281 + 100 = 381 is half of 762.
	 */
	public void CreateObject_106()
	{
		qz_Image Image179 = new qz_Image("Image179", "ScrollView178");
		Utils.gObjStoreHash.put("Image179",Image179);
		Image179.SetProperty("right", "0");
		Image179.SetProperty("leftEnabled", "false");
		Image179.SetProperty("color", "16777215");
		Image179.SetProperty("retainQuality", "false");
		Image179.SetProperty("height", "200");
		Image179.SetProperty("highlightColor", "16777215");
		Image179.SetProperty("topEnabled", "false");
		Image179.SetProperty("scaleType", "STRETCH");
		Image179.SetProperty("bottom", "0");
		Image179.SetProperty("top", "0");
		Image179.SetProperty("label", "Loading");
		Image179.SetProperty("source", "");
		Image179.SetProperty("parent_id", "ScrollView178");
		Image179.SetProperty("fitToHeight", "false");
		Image179.SetProperty("rightEnabled", "false");
		Image179.SetProperty("type", "file");
		Image179.SetProperty("costumes", "c386fdd8-124b-11e4-9634-b7ed7c520dc0_690585_1406107734");
		Image179.SetProperty("y", "281");
		Image179.SetProperty("Clickable", "false");
		Image179.SetProperty("rotation", "0");
		Image179.SetProperty("customizable", "true");
		Image179.SetProperty("enableHighlight", "true");
		Image179.SetProperty("highlightImage", "");
		Image179.SetProperty("bottomEnabled", "false");
		Image179.SetProperty("transparency", "0");
		Image179.SetProperty("fitToWidth", "false");
		Image179.SetProperty("x", "140");
		Image179.SetProperty("width", "200");
		Image179.SetProperty("left", "0");
		Utils.gObjStoreHash.get("ScrollView178").AddChildID("Image179");
	}
	
	/**
	 * Creates the warning screen, the third screen under Application0, with the settings screen's
	 * background id; creators 108 to 116 attach to it.
	 */
	public void CreateObject_107()
	{
		qz_Screen Screen11 = new qz_Screen("Screen11");
		Utils.gObjStoreHash.put("Screen11",Screen11);
		Screen11.SetProperty("enableCollisions", "false");
		Screen11.SetProperty("transparencyX", "0");
		Screen11.SetProperty("orientation", "Portrait");
		Screen11.SetProperty("parent_id", "Application0");
		Screen11.SetProperty("customizable", "true");
		Screen11.SetProperty("enablePhysics", "false");
		Screen11.SetProperty("retainQuality", "false");
		Screen11.SetProperty("uniqueRefId", "C4135E00-25B1-5D00-9C7C-FAC85A5FADB6");
		Screen11.SetProperty("screenType", "NORMAL");
		Screen11.SetProperty("height", "762");
		Screen11.SetProperty("width", "480");
		Screen11.SetProperty("keepInMemory", "false");
		Screen11.SetProperty("backgroundImage", "3d220570-39b0-11e0-9dd2-1cc1defc638a_2_1297848992");
		Screen11.SetProperty("backgroundColor", "0");
		Screen11.SetProperty("backgroundScaleType", "STRETCH");
		Screen11.SetProperty("y", "0");
		Screen11.SetProperty("x", "0");
		Screen11.SetProperty("label", "NoFoneScreen");
		Screen11.SetProperty("type", "file");
		Screen11.SetProperty("transparency", "Opaque");
		Screen11.SetProperty("enableWidgets", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
	}
	
	// ///////////////////////////////////////////////////////////////
	// Label Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_108()
	{
		// LABEL 
		qz_Label Label180 = new qz_Label("Label180", "Screen11" );
		// Creates the title label, 480 by 80 at y 120. Like every label on this screen it spans
		// the full width, centres its text and uses the 0xf2f2f2 background.
		Utils.gObjStoreHash.put("Label180", Label180);
		Label180.SetProperty("right","0");
		Label180.SetProperty("leftEnabled","false");
		Label180.SetProperty("color","16777215");
		Label180.SetProperty("fitToContents","false");
		Label180.SetProperty("height","80");
		Label180.SetProperty("numLines","0");
		Label180.SetProperty("bottom","0");
		Label180.SetProperty("top","120");
		Label180.SetProperty("shadowColor","16777215");
		Label180.SetProperty("label","Warning");
		Label180.SetProperty("width","480");
		Label180.SetProperty("shadowRadius","0");
		Label180.SetProperty("fontSize","40");
		Label180.SetProperty("parent_id","Screen11");
		Label180.SetProperty("backgroundColor","0xf2f2f2");
		Label180.SetProperty("fitToHeight","false");
		Label180.SetProperty("multiline","false");
		Label180.SetProperty("shadowTransparency","0");
		Label180.SetProperty("y","120");
		Label180.SetProperty("fontScaled","true");
		Label180.SetProperty("shadowY","0");
		Label180.SetProperty("shadowX","0");
		Label180.SetProperty("fontWeight","normal");
		Label180.SetProperty("rightEnabled","false");
		Label180.SetProperty("topEnabled","true");
		Label180.SetProperty("textAlign","center");
		Label180.SetProperty("fontStyle","normal");
		Label180.SetProperty("name","TXT_title");
		Label180.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label180.SetProperty("customizable","true");
		Label180.SetProperty("htmlText","false");
		Label180.SetProperty("bottomEnabled","false");
		Label180.SetProperty("transparency","0");
		Label180.SetProperty("fitToWidth","false");
		Label180.SetProperty("x","0");
		Label180.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Label180");

	}

	// ///////////////////////////////////////////////////////////////
	// Label Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_109()
	{
		// LABEL 
		qz_Label Label181 = new qz_Label("Label181", "Screen11" );
		// Creates TXT_eng, which shares its rectangle (x 0, y 220, 480 by 153.05, ending at
		// 373.05) with TXT_jap.
		Utils.gObjStoreHash.put("Label181", Label181);
		Label181.SetProperty("right","0");
		Label181.SetProperty("leftEnabled","false");
		Label181.SetProperty("color","16777215");
		Label181.SetProperty("fitToContents","false");
		Label181.SetProperty("height","153.05");
		Label181.SetProperty("numLines","0");
		Label181.SetProperty("bottom","0");
		Label181.SetProperty("top","220");
		Label181.SetProperty("shadowColor","16777215");
		// The text carries <br/> line-break tags, which matches this label setting htmlText and
		// multiline to true; the prompt labels on the preview overlay have no tags and keep both
		// false.
		Label181.SetProperty("label","This application cannot be used<br/>without SAO fone<br/>installed.");
		Label181.SetProperty("width","480");
		Label181.SetProperty("shadowRadius","0");
		Label181.SetProperty("fontSize","25");
		Label181.SetProperty("parent_id","Screen11");
		Label181.SetProperty("backgroundColor","0xf2f2f2");
		Label181.SetProperty("fitToHeight","false");
		Label181.SetProperty("multiline","true");
		Label181.SetProperty("shadowTransparency","0");
		Label181.SetProperty("y","220");
		Label181.SetProperty("fontScaled","true");
		Label181.SetProperty("shadowY","0");
		Label181.SetProperty("shadowX","0");
		Label181.SetProperty("fontWeight","normal");
		Label181.SetProperty("rightEnabled","false");
		Label181.SetProperty("topEnabled","true");
		Label181.SetProperty("textAlign","center");
		Label181.SetProperty("fontStyle","normal");
		Label181.SetProperty("name","TXT_eng");
		Label181.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label181.SetProperty("customizable","true");
		Label181.SetProperty("htmlText","true");
		Label181.SetProperty("bottomEnabled","false");
		Label181.SetProperty("transparency","0");
		Label181.SetProperty("fitToWidth","false");
		Label181.SetProperty("x","0");
		Label181.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Label181");

	}


	// This file is an excerpt of the qz_CreateObjects class. This part holds a run of
	// creator methods that build screen labels, buttons, and application-level variables,
	// functions, and storage objects, register each one in the shared object store, and
	// attach it to its parent.
	// ///////////////////////////////////////////////////////////////
	// Label Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_110()
	{
		// LABEL 
		qz_Label Label182 = new qz_Label("Label182", "Screen11" );
		// Creates TXT_jap, the Japanese counterpart in the same rectangle; like TXT_eng it uses
		// <br/> tags with htmlText and multiline true.
		Utils.gObjStoreHash.put("Label182", Label182);
		Label182.SetProperty("right","0");
		Label182.SetProperty("leftEnabled","false");
		Label182.SetProperty("color","16777215");
		Label182.SetProperty("fitToContents","false");
		Label182.SetProperty("height","153.05");
		Label182.SetProperty("numLines","0");
		Label182.SetProperty("bottom","0");
		Label182.SetProperty("top","220");
		Label182.SetProperty("shadowColor","16777215");
		Label182.SetProperty("label","このアプリは<br/>ソードアート・オンラインfoneを<br/>インストールしていないと使えません。");
		Label182.SetProperty("width","480");
		Label182.SetProperty("shadowRadius","0");
		Label182.SetProperty("fontSize","25");
		Label182.SetProperty("parent_id","Screen11");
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
		Label182.SetProperty("name","TXT_jap");
		Label182.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		Label182.SetProperty("customizable","true");
		Label182.SetProperty("htmlText","true");
		Label182.SetProperty("bottomEnabled","false");
		Label182.SetProperty("transparency","0");
		Label182.SetProperty("fitToWidth","false");
		Label182.SetProperty("x","0");
		Label182.SetProperty("left","0");

		Utils.gObjStoreHash.get("Screen11").AddChildID("Label182");

	}

	// ///////////////////////////////////////////////////////////////
	// Button Screen11 Object
	// ///////////////////////////////////////////////////////////////
	public void CreateObject_111()
	{
		// BUTTON 
		qz_Button Button183 = new qz_Button("Button183", "Screen11" );
		// Creates Open_ENG, the top of three button rows on this screen. It is 220.7 wide at x
		// 129.65, centred with 129.65 on both sides, and runs from y 442 to 502.
		Utils.gObjStoreHash.put("Button183", Button183);
		Button183.SetProperty("right","0");
		Button183.SetProperty("leftEnabled","false");
		Button183.SetProperty("color","16777215");
		Button183.SetProperty("height","60");
		Button183.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
		// bottom 260 is 762 − (442 + 60).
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
		// Creates the Japanese open button in Open_ENG's row. x 129.7 and width 220.6 end at
		// 350.3, within 0.05 of Open_ENG's right edge.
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
		// Creates Download_ENG from y 502 to 562, directly under the open row with no gap; bottom
		// 200 is 762 − 562.
		Utils.gObjStoreHash.put("Button185", Button185);
		Button185.SetProperty("right","0");
		Button185.SetProperty("leftEnabled","false");
		Button185.SetProperty("color","16777215");
		Button185.SetProperty("height","60");
		Button185.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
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
		// Creates the Japanese download button at Download_ENG's position, with font size 15
		// against 25 on the English one.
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
		// Creates Close_ENG from y 592 to 652, 30 below the download row; bottom 110 is 762 − 652.
		Utils.gObjStoreHash.put("Button187", Button187);
		Button187.SetProperty("right","0");
		Button187.SetProperty("leftEnabled","false");
		Button187.SetProperty("color","16777215");
		Button187.SetProperty("height","60");
		Button187.SetProperty("fontFamily","4eb05500-f7c9-11e3-bf33-2ba0ba7333c1_90726_1403192973");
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
		// Creates the Japanese close button at Close_ENG's position, with font size 18.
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

		// Creates the number variable named count. Variables take no parent in their constructor;
		// the parent is given only by parent_id and by the lookup at the end.
		Utils.gObjStoreHash.put("NumberVariable42", NumberVariable42);
		NumberVariable42.SetProperty("customizable","true");
		NumberVariable42.SetProperty("parent_id","Application0");
		NumberVariable42.SetProperty("name","count");
		// An empty initData is the usual case for variables here; only BooleanVariable20,
		// BooleanVariable26 and StringVariable53 start with a non-empty value.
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
		// Creates the SubOperation synchronous function. It gets no argument definition; only
		// SyncFunction58, Function27, SyncFunction32 and Function69 store one.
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
		// Creates SyncFunction58, named control0, one of the four function objects in this class
		// that store an argument definition.
		Utils.gObjStoreHash.put("SyncFunction58", SyncFunction58);
		SyncFunction58.SetProperty("parent_id","Application0");
		SyncFunction58.SetProperty("name","control0");
		// Each argument is recorded as SetData(key, name) followed by a one-argument SetData("");
		// here args0 is named string0. Function69 repeats that pair for args0 and args1, so a new
		// argument would follow the same two-call pattern with the next args index.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "string0");
		oArgs.SetData("");
		// StoreDefinition runs after all arguments are set and before the function is attached to
		// Application0.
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

		// Creates controlPoint. The store key is the id StringVariable14; the name is only a
		// property, so the store would not notice two objects sharing a name, whereas reusing an
		// id in a put would hit an existing key.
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

		// Creates the first of the two boolean variables; both start from initData "false" given
		// as text rather than as a Java boolean.
		Utils.gObjStoreHash.put("BooleanVariable20", BooleanVariable20);
		BooleanVariable20.SetProperty("customizable","true");
		BooleanVariable20.SetProperty("parent_id","Application0");
		BooleanVariable20.SetProperty("name","SAOfonePresent");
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

		// Creates LastOperator; CurrentOperator (StringVariable24) is created in creator 125, and
		// both have empty initData.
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
		// Creates the Terminate function as a qz_Function rather than a qz_SyncFunction. Both
		// kinds are registered and attached the same way here, and nothing in this class sets how
		// either one runs.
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
		// Creates the Deselected image data. Its image id is the Frame value of the second and
		// third SettingTable rows, the rows marked Selected No.
		Utils.gObjStoreHash.put("ImageData34", ImageData34);

		ImageData34.SetProperty("customizable","true");
		ImageData34.SetProperty("parent_id","Application0");
		// This id's dictionary entry is Container.png; the Selected image data, ImageData45, holds
		// the Frame id of the first SettingTable row instead.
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

		// Creates CurrentOperator, counterpart of LastOperator from creator 122; both are string
		// variables rather than numbers.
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
		// Creates DivideOperation, one of a family of synchronous operation functions created at
		// scattered points: Sub, Divide, Sum, ChangeSign, Multi, Percentage, Point and Equal
		// operations, plus Operation, which takes one argument.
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

		// Creates a menu object with only a parent_id; no name or items are set here.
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

		// Creates ScreenNum; SelectedScreen (NumberVariable72, creator 151) is a separate number
		// variable, and both have empty initData.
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
		// Creates the local storage object with only a parent_id; GlobalStorage8 in creator 158 is
		// set up the same way.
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
		// Creates SumOperation, the addition member of the synchronous operation functions; like
		// the others it has no argument definition.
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
		// Creates the MaxNumTyped function, a qz_Function with no arguments.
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

		// Creates TempBackground2. The three TempBackground variables have ids NumberVariable70,
		// 38 and 17 for suffixes 1, 2 and 3 and are created in creators 163, 132 and 175, so
		// neither ids nor creation order follow the name suffix.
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

		// Creates TempNumb, a number variable with empty initData, alongside CurrentNumb
		// (NumberVariable35) and Numb (NumberVariable47).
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

		// Creates DownloadId with empty stringData and selectedIndex 0, unlike StringArray61,
		// whose data has two entries and index 1.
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
		// Creates a dialog object carrying nothing but its parent_id.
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
		// Creates ChangeSignOperation; the string variable changeSign (StringVariable64) is a
		// separate object created in creator 173.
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
		// Creates TempStyle1. The three TempStyle variables have ids NumberVariable12, 60 and 21
		// and are created in creators 137, 167 and 169; their number matches the three style
		// buttons per layout only in count.
		qz_NumberVariable numberVariable  = new qz_NumberVariable("NumberVariable12");
		Utils.gObjStoreHash.put("NumberVariable12",numberVariable); 
			numberVariable.SetProperty( "customizable","true" );
			numberVariable.SetProperty( "parent_id","Application0" );
			numberVariable.SetProperty( "name","TempStyle1" );
			numberVariable.SetProperty( "initData","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "NumberVariable12" );

	}
	/**
	 * Creates TempTable with empty rows and columns; TempTable2 (Table36, creator 171) is set up
	 * identically.
	 */
	public void CreateObject_138()
	{
		qz_Table table  = new qz_Table("Table30");
		Utils.gObjStoreHash.put("Table30",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			table.SetProperty( "rows","" );
			table.SetProperty( "name","TempTable" );
			table.SetProperty( "columns","" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table30" );

	}
	/**
	 * Creates CounterDownload, a number variable with empty initData.
	 */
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
	/**
	 * Creates MultiOperation, the multiplication member of the synchronous operation functions.
	 */
	public void CreateObject_140()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction46");
		Utils.gObjStoreHash.put("SyncFunction46",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","MultiOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction46" );

	}
	/**
	 * Creates the string variable risultato with empty initData.
	 */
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
	/**
	 * Creates the Constants object; like Operators3 and LogicOperators4 it has nothing set but its
	 * parent_id.
	 */
	public void CreateObject_142()
	{
		qz_Constants constants  = new qz_Constants("Constants5");
		Utils.gObjStoreHash.put("Constants5",constants); 
			constants.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Constants5" );

	}
	/**
	 * Creates RemoteTable, which starts with no rows but two declared columns.
	 */
	public void CreateObject_143()
	{
		qz_Table table  = new qz_Table("Table65");
		Utils.gObjStoreHash.put("Table65",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			table.SetProperty( "rows","" );
			table.SetProperty( "name","RemoteTable" );
			// Columns are written as name:type pairs separated by commas. Both types here are the
			// text null, the same form SettingTable uses for its PackID column.
			table.SetProperty( "columns","Id:null,Backgrounds:null" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table65" );

	}
	/**
	 * Creates ResetChange, a synchronous function with no arguments.
	 */
	public void CreateObject_144()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction63");
		Utils.gObjStoreHash.put("SyncFunction63",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","ResetChange" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction63" );

	}
	/**
	 * Creates DownloadNewResources; the related CheckNewResources is a separate qz_Function in
	 * creator 148.
	 */
	public void CreateObject_145()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction55");
		Utils.gObjStoreHash.put("SyncFunction55",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","DownloadNewResources" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction55" );

	}
	/**
	 * Creates AddNum, a qz_Function whose single argument args0 is named number, recorded with the
	 * same two SetData calls as the other argument definitions.
	 */
	public void CreateObject_146()
	{
		qz_Function function  = new qz_Function("Function27");
		Utils.gObjStoreHash.put("Function27",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","AddNum" );
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("args0","number");
				oArgs.SetData("");
			function.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function27" );

	}
	/**
	 * Creates NewStyle, a synchronous function with no arguments.
	 */
	public void CreateObject_147()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction67");
		Utils.gObjStoreHash.put("SyncFunction67",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","NewStyle" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction67" );

	}
	/**
	 * Creates CheckNewResources, a plain qz_Function with no arguments.
	 */
	public void CreateObject_148()
	{
		qz_Function function  = new qz_Function("Function22");
		Utils.gObjStoreHash.put("Function22",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","CheckNewResources" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function22" );

	}
	/**
	 * Creates Function41, a plain qz_Function with no arguments.
	 */
	public void CreateObject_149()
	{
		qz_Function function  = new qz_Function("Function41");
		Utils.gObjStoreHash.put("Function41",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","DOWNloadSAOfone" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function41" );

	}
	/**
	 * Creates the string variable stringtest with empty initData.
	 */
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
	/**
	 * Creates SelectedScreen, a number variable distinct from ScreenNum.
	 */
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
	/**
	 * Creates a string variable for the previous number; lastNumber (StringVariable37) is a
	 * separate string variable created in creator 188.
	 */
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
	/**
	 * Creates DownloadingOnGoing, the second boolean variable; like BooleanVariable20 it starts
	 * from the text "false".
	 */
	public void CreateObject_153()
	{
		qz_BooleanVariable booleanVariable  = new qz_BooleanVariable("BooleanVariable26");
		Utils.gObjStoreHash.put("BooleanVariable26",booleanVariable); 
			booleanVariable.SetProperty( "customizable","true" );
			booleanVariable.SetProperty( "parent_id","Application0" );
			booleanVariable.SetProperty( "name","DownloadingOnGoing" );
			booleanVariable.SetProperty( "initData","false" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "BooleanVariable26" );

	}
	/**
	 * Creates SettingRefresh, a qz_Function with no arguments; SettingPreview in creator 176 is
	 * the one settings function with arguments.
	 */
	public void CreateObject_154()
	{
		qz_Function function  = new qz_Function("Function52");
		Utils.gObjStoreHash.put("Function52",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","SettingRefresh" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function52" );

	}
	/**
	 * Creates Clear, a synchronous function with no arguments.
	 */
	public void CreateObject_155()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction28");
		Utils.gObjStoreHash.put("SyncFunction28",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Clear" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction28" );

	}
	/**
	 * Creates PercentageOperation; the variables percent (NumberVariable57) and percentagec
	 * (StringVariable25) are separate objects of different types.
	 */
	public void CreateObject_156()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction39");
		Utils.gObjStoreHash.put("SyncFunction39",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","PercentageOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction39" );

	}
	/**
	 * Creates Operation, the only synchronous operation function with an argument, args0 named
	 * firstnum.
	 */
	public void CreateObject_157()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction32");
		Utils.gObjStoreHash.put("SyncFunction32",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Operation" );
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("args0","firstnum");
				oArgs.SetData("");
			syncFunction.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction32" );

	}
	/**
	 * Creates the global storage object with only a parent_id.
	 */
	public void CreateObject_158()
	{
		qz_GlobalStorage globalStorage  = new qz_GlobalStorage("GlobalStorage8");
		Utils.gObjStoreHash.put("GlobalStorage8",globalStorage); 
			globalStorage.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "GlobalStorage8" );

	}
	/**
	 * Creates the Operators object with only a parent_id.
	 */
	public void CreateObject_159()
	{
		qz_Operators operators  = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3",operators); 
			operators.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Operators3" );

	}
	/**
	 * Creates StringNumber, a string variable with empty initData.
	 */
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
	/**
	 * Creates CurrentNumb, a number variable with empty initData.
	 */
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
	/**
	 * Creates Animation, a synchronous function with no arguments.
	 */
	public void CreateObject_162()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction68");
		Utils.gObjStoreHash.put("SyncFunction68",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Animation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction68" );

	}
	/**
	 * Creates TempBackground1, first by name suffix of the three TempBackground variables but the
	 * second of them to be created.
	 */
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
	/**
	 * Creates Numb, a number variable with empty initData.
	 */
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
	/**
	 * Creates CheckPoint, a string variable separate from controlPoint (StringVariable14).
	 */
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
	/**
	 * Creates repeatMolDiv with empty initData; repeat (StringVariable53) is the one string
	 * variable that starts with a value.
	 */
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
	/**
	 * Creates TempStyle2, the second TempStyle variable by name and the second to be created.
	 */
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
	/**
	 * Creates PointOperation, a synchronous function with no arguments.
	 */
	public void CreateObject_168()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction74");
		Utils.gObjStoreHash.put("SyncFunction74",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","PointOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction74" );

	}
	/**
	 * Creates TempStyle3, created two creators after TempStyle2.
	 */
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
	/**
	 * Creates the phone profile object with only a parent_id.
	 */
	public void CreateObject_170()
	{
		qz_PhoneProfile phoneProfile  = new qz_PhoneProfile("PhoneProfile189");
		Utils.gObjStoreHash.put("PhoneProfile189",phoneProfile); 
			phoneProfile.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "PhoneProfile189" );

	}
	/**
	 * Creates TempTable2 with empty rows and columns, matching TempTable.
	 */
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
	/**
	 * Creates the qz_Fone object with only a parent_id.
	 */
	public void CreateObject_172()
	{
		qz_Fone fone  = new qz_Fone("Fone191");
		Utils.gObjStoreHash.put("Fone191",fone); 
			fone.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Fone191" );

	}
	/**
	 * Creates changeSign, a string variable distinct from the ChangeSignOperation function.
	 */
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
	/**
	 * Creates percentagec, a string variable, alongside the number variable percent.
	 */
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
	/**
	 * Creates TempBackground3, the last of the three TempBackground variables to be created.
	 */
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
	/**
	 * Creates SettingPreview, the only function in this class with two arguments.
	 */
	public void CreateObject_176()
	{
		qz_Function function  = new qz_Function("Function69");
		Utils.gObjStoreHash.put("Function69",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","SettingPreview" );
				// Arguments args0 and args1 are named Style and Background; each named SetData is
				// followed by an empty SetData, and StoreDefinition is called only once, after
				// both.
				qz_Argument oArgs = new qz_Argument();
				oArgs.SetData("args0","Style");
				oArgs.SetData("");
				oArgs.SetData("args1","Background");
				oArgs.SetData("");
			function.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function69" );

	}
	/**
	 * Creates the logic operators object with only a parent_id.
	 */
	public void CreateObject_177()
	{
		qz_LogicOperators logicOperators  = new qz_LogicOperators("LogicOperators4");
		Utils.gObjStoreHash.put("LogicOperators4",logicOperators); 
			logicOperators.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "LogicOperators4" );

	}
	/**
	 * Creates Function15, a plain qz_Function with no arguments.
	 */
	public void CreateObject_178()
	{
		qz_Function function  = new qz_Function("Function15");
		Utils.gObjStoreHash.put("Function15",function); 
			function.SetProperty( "parent_id","Application0" );
			function.SetProperty( "name","LaunchSAOfone" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Function15" );

	}
	/**
	 * Creates EqualOperation, a synchronous function with no arguments.
	 */
	public void CreateObject_179()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction54");
		Utils.gObjStoreHash.put("SyncFunction54",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","EqualOperation" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction54" );

	}
	/**
	 * Creates SettingTable, the only table here that starts with rows.
	 */
	public void CreateObject_180()
	{
		qz_Table table  = new qz_Table("Table44");
		Utils.gObjStoreHash.put("Table44",table); 
			table.SetProperty( "customizable","true" );
			table.SetProperty( "parent_id","Application0" );
			// Rows are separated by semicolons and cells within a row by commas, each cell written
			// as column:value, giving three rows. The first row has Selected Yes and a Frame id
			// equal to ImageData45's image; the other two have Selected No and ImageData34's
			// image. Each Image id has a res_ entry in the dictionary.
			table.SetProperty( "rows","Frame:4eb0594c-f7c9-11e3-8541-ff6613aeeb76_90726_1403192973,PackID:Asuna01,Selected:Yes,Image:15ff6fb2-05e7-11e4-b979-770dd07c2985_446516_1404745079;Frame:4eb04268-f7c9-11e3-9e7f-7b0b71b4477e_90726_1403192973,PackID:Asuna01,Selected:No,Image:160965c6-05e7-11e4-a49d-5b5017243250_446516_1404745079;Frame:4eb04268-f7c9-11e3-9e7f-7b0b71b4477e_90726_1403192973,PackID:Asuna01,Selected:No,Image:16008118-05e7-11e4-a5e1-a75b9e871f20_446516_1404745079" );
			table.SetProperty( "name","SettingTable" );
			// Four columns declared as name:type: PackID with type null, Frame and Image of type
			// Picture, and Selected of type String; each row above sets all four.
			table.SetProperty( "columns","PackID:null,Frame:Picture,Image:Picture,Selected:String" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "Table44" );

	}
	/**
	 * Creates TypeFone with two comma-separated entries in stringData.
	 */
	public void CreateObject_181()
	{
		qz_StringArray stringArray  = new qz_StringArray("StringArray61");
		Utils.gObjStoreHash.put("StringArray61",stringArray); 
			stringArray.SetProperty( "customizable","true" );
			// selectedIndex 1 picks the second of the two entries, counting from 0.
			stringArray.SetProperty( "stringData","Working,GooglePlay" );
			stringArray.SetProperty( "selectedIndex","1" );
			stringArray.SetProperty( "name","TypeFone" );
			stringArray.SetProperty( "parent_id","Application0" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "StringArray61" );

	}
	/**
	 * Creates Init, a synchronous function with no arguments.
	 */
	public void CreateObject_182()
	{
		qz_SyncFunction syncFunction  = new qz_SyncFunction("SyncFunction66");
		Utils.gObjStoreHash.put("SyncFunction66",syncFunction); 
			syncFunction.SetProperty( "parent_id","Application0" );
			syncFunction.SetProperty( "name","Init" );
		Utils.gObjStoreHash.get( "Application0").AddChildID( "SyncFunction66" );

	}

	
	// Number Variable object
	public void CreateObject_183()
	{
		// Creates SetBackground1, the only SetBackground variable in this class.
		qz_NumberVariable oBinding = new qz_NumberVariable("NumberVariable62");
		Utils.gObjStoreHash.put("NumberVariable62", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "SetBackground1");
		oBinding.SetProperty("initData", "");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable62");
	}
	
	// Number Variable object
	public void CreateObject_184()
	{
		// Creates percent, the number-typed companion of the string variable percentagec.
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
		// Creates repeat, the one string variable with a non-empty starting value.
		qz_StringVariable oBinding = new qz_StringVariable("StringVariable53");
		Utils.gObjStoreHash.put("StringVariable53", oBinding);
		//0. Parent Property
		oBinding.SetProperty("customizable", "true");
		oBinding.SetProperty("parent_id", "Application0");
		//1. Specific Property
		oBinding.SetProperty("name", "repeat");
		// "12" is given as text like every value here; whether it is read as a number is up to the
		// code that uses the variable.
		oBinding.SetProperty("initData", "12");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable53");
	}
	
	// Image Data object
	public void CreateObject_186()
	{
		// Creates the Selected image data, counterpart of Deselected (ImageData34).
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
		// Creates the countdown object, which receives only a parent_id and no customizable flag.
		qz_CountDown oBinding = new qz_CountDown("CountDown190");
		Utils.gObjStoreHash.put("CountDown190", oBinding);
		//0. Parent Property
		oBinding.SetProperty("parent_id", "Application0");
		//2. Get the parent and add it to it
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown190");
	}
	
	// String Variable object
	public void CreateObject_188()
	{
		// Creates lastNumber, a string variable with empty initData.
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
		// Creates app, the object of the last creator; once it is attached, createObjects moves on
		// to populateResdict.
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
	 * Fills oResDictionary with one put per resource. Each key is res_ followed by an id as it
	 * appears in the costumes, image, fontFamily, icon or backgroundImage values above, with every
	 * hyphen changed to an underscore; each value is a file name. For example, the display costume
	 * id beginning 4eb114d6-f7c9 becomes a key beginning res_4eb114d6_f7c9, mapped to display.png.
	 * New art ids above need a matching put here for GetValue to find them.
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
		// This value is an empty string, so GetValue returns "" rather than null for the settings
		// and warning screens' background id; a caller that only tests for null will treat it as
		// found.
		oResDictionary.put("res_3d220570_39b0_11e0_9dd2_1cc1defc638a_2_1297848992", "");
		oResDictionary.put("res_4eb013ba_f7c9_11e3_807f_5710952fad96_90726_1403192973", "SC20140321-083414.png");
		oResDictionary.put("res_4eb0ff14_f7c9_11e3_a92b_fb21d7a5508c_90726_1403192973", "addOff.png");
		oResDictionary.put("res_160965c6_05e7_11e4_a49d_5b5017243250_446516_1404745079", "Cal_img_Asuna_1_2.jpg");
		oResDictionary.put("res_4eb10090_f7c9_11e3_bd40_8bfac571e33d_90726_1403192973", "Num4Off.png");
		oResDictionary.put("res_4eb0875a_f7c9_11e3_9b59_1bee4880372e_90726_1403192973", "calculator-numbers-highlight_0002__.png");
		oResDictionary.put("res_4eb11076_f7c9_11e3_8f2c_d34c06961e04_90726_1403192973", "Num6Off.png");
		oResDictionary.put("res_4eb0bcc0_f7c9_11e3_8748_cfb73bc880dd_90726_1403192973", "calculator-numbers-highlight_0013_3.png");
		// Fonts share this map with images. This key matches the fontFamily id of most labels and
		// every button, and the Medium font's entry further down matches Number and Operator.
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
		// This key and the BG1 costume key earlier map to the same JPEG name; the map keeps them
		// as separate keys with equal values.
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
		// The splash id maps to its own hyphenated text rather than to a file name with an
		// extension, unlike the other non-empty entries.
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
	 * Returns the value stored under the exact key given, or null when the key is absent, for
	 * instance before populateResdict has run or when given an id as written in a costumes value.
	 * No conversion happens here: the res_ key for the display costume yields display.png, while
	 * the same id with hyphens and no prefix yields null. A null key makes Hashtable.get throw
	 * NullPointerException.
	 */
	public static String GetValue(String n_strKey)
	{
		String value = oResDictionary.get(n_strKey);
		return value;
	}
}
