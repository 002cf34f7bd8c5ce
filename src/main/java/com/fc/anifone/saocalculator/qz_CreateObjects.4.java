package com.fc.anifone.saocalculator;

import java.util.Hashtable;

/**
 * Each CreateObject_N method builds one object, stores it in Utils.gObjStoreHash under its id and
 * adds that id as a child of Application0. The id string appears three times in each method and
 * all three must stay identical, or the parent gets a child id that the store does not hold.
 */
public class qz_CreateObjects 
{
	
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
	 * Shared static table that starts empty. GetValue returns null for every key until
	 * populateResdict has run. Hashtable locks each call on its own, so a lookup made while
	 * populateResdict is still running can miss keys that come later in the list.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();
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
