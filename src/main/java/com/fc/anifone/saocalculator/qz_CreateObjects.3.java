package com.fc.anifone.saocalculator;

/*
 * Object-creation methods. Each one builds one object, registers it in the shared
 * object store, sets its properties, and attaches it as a child of Application0.
 */
public class qz_CreateObjects {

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
}
