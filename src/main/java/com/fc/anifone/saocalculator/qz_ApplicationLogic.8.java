package com.fc.anifone.saocalculator;

public class qz_ApplicationLogic
{
    /**
     * Handles the result of Table65's remote load. On success it copies every Table65 row into a
     * new Table44 row, then either calls SyncFunction55 or saves Table44 and finishes. On failure
     * it only traces.
     */
    public static void executeStateMachine97(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();

        // This is registered in oArg under "c" before any state is built. Every state gets this
        // same oArg, which is how "Local:c" below reaches this variable.
        qz_NumberVariable c = new qz_NumberVariable( "c" );
        oArg.SetData( "c", c );
        qz_States varfork355_0 = Utils.FillStates( "", "TRACE", new Object[]{ "RemoteTable Loaded Invoked" } );
        varfork355_0.m_oArgLocal = oArg;
        varfork355_0.StateMachine = null;
        SM.AddState( varfork355_0 );
        qz_States varfork355_1 = Utils.FillStates( "Local:c", "Set", new Object[]{ "0" } );
        varfork355_1.m_oArgLocal = oArg;
        varfork355_1.StateMachine = null;
        SM.AddState( varfork355_1 );
        qz_States varfork355_2 = Utils.FillStates( "", "TRACE", new Object[]{ "Create the new Row in the Setting Table" } );
        varfork355_2.m_oArgLocal = oArg;
        varfork355_2.StateMachine = null;
        SM.AddState( varfork355_2 );
        // oArgs.GetData("success") is evaluated here, while the states are being built.
        qz_IFStates varfork355_3 = Utils.FillIFStates( "", "IFELSE", new Object[]{ oArgs.GetData( "success" ) } );
        varfork355_3.m_oArgLocal = oArg;
        varfork355_3.StateMachine = new qz_StateMachine();
        qz_States varfork357_0 = Utils.FillStates( "", "REPFOR", new Object[]{ Utils.FillStates( "Table65", "GetCount", new Object[]{} ) } );
        varfork357_0.m_oArgLocal = oArg;
        varfork357_0.StateMachine = new qz_RepeatStateMachine();
        qz_States varfork358_0 = Utils.FillStates( "Table44", "AddNewRow", new Object[]{} );
        varfork358_0.m_oArgLocal = oArg;
        varfork358_0.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_0 );
        qz_States varfork358_1 = Utils.FillStates( "", "TRACE", new Object[]{ Utils.FillStates( "Table65", "GetString", new Object[]{ Utils.FillStates( "Local:c", "Get", new Object[]{} ), "PackID" } ) } );
        varfork358_1.m_oArgLocal = oArg;
        varfork358_1.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_1 );
        // GetLastInsertedRowIndex is read when the step runs, so these setters must stay after
        // AddNewRow. Each one then writes into the row added in this pass.
        qz_States varfork358_2 = Utils.FillStates( "Table44", "SetString", new Object[]{ Utils.FillStates( "Table44", "GetLastInsertedRowIndex", new Object[]{} ), "PackID", Utils.FillStates( "Table65", "GetString", new Object[]{ Utils.FillStates( "Local:c", "Get", new Object[]{} ), "PackID" } ) } );
        varfork358_2.m_oArgLocal = oArg;
        varfork358_2.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_2 );
        qz_States varfork358_3 = Utils.FillStates( "Table44", "SetString", new Object[]{ Utils.FillStates( "Table44", "GetLastInsertedRowIndex", new Object[]{} ), "Selected", "No" } );
        varfork358_3.m_oArgLocal = oArg;
        varfork358_3.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_3 );
        qz_States varfork358_4 = Utils.FillStates( "Table44", "SetPicture", new Object[]{ Utils.FillStates( "Table44", "GetLastInsertedRowIndex", new Object[]{} ), "Image", Utils.FillStates( "Table65", "GetPicture", new Object[]{ Utils.FillStates( "Local:c", "Get", new Object[]{} ), "Image" } ) } );
        varfork358_4.m_oArgLocal = oArg;
        varfork358_4.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_4 );
        qz_States varfork358_5 = Utils.FillStates( "Table44", "SetPicture", new Object[]{ Utils.FillStates( "Table44", "GetLastInsertedRowIndex", new Object[]{} ), "Frame", Utils.FillStates( "ImageData34", "Get", new Object[]{} ) } );
        varfork358_5.m_oArgLocal = oArg;
        varfork358_5.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_5 );
        // c is raised last so that every read of Local:c in this pass points at the same Table65
        // row. With three rows it reads 0, 1 and 2, and ends at 3.
        qz_States varfork358_6 = Utils.FillStates( "Local:c", "Add", new Object[]{ "1" } );
        varfork358_6.m_oArgLocal = oArg;
        varfork358_6.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_6 );
        varfork355_3.StateMachine.AddState( varfork357_0 );
        // This is only advanced on success. When success is false the counter stays where it was
        // and only the failure trace runs.
        qz_States varfork357_1 = Utils.FillStates( "NumberVariable59", "Add", new Object[]{ "1" } );
        varfork357_1.m_oArgLocal = oArg;
        varfork357_1.StateMachine = null;
        varfork355_3.StateMachine.AddState( varfork357_1 );
        // This is true while NumberVariable59 is still a valid index into StringArray23. With 4
        // elements it holds for 0 to 3. With an empty array the limit is -1, so the else branch
        // runs.
        qz_IFStates varfork357_2 = Utils.FillIFStates( "", "IFELSE", new Object[]{ Utils.FillStates( "LogicOperators4", "NumbersComparisons", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ), "LESS EQUAL", Utils.FillStates( "Operators3", "MathematicalOperations", new Object[]{ Utils.FillStates( "StringArray23", "GetElementCount", new Object[]{} ), "-", "1" } ) } ) } );
        varfork357_2.m_oArgLocal = oArg;
        varfork357_2.StateMachine = new qz_StateMachine();
        qz_States varfork366_0 = Utils.FillStates( "SyncFunction55", "Call", new Object[]{} );
        varfork366_0.m_oArgLocal = oArg;
        varfork366_0.StateMachine = null;
        varfork357_2.StateMachine.AddState( varfork366_0 );
        varfork357_2.elseStates = Utils.FillIFStates( "", "else", new Object[]{} );
        varfork357_2.elseStates.StateMachine = new qz_StateMachine();
        varfork357_2.m_oArgLocal = oArg;
        // Once the counter has passed the last element, Table44 is stored under "SettingTable" and
        // BooleanVariable26 is cleared.
        qz_States varfork368_0 = Utils.FillStates( "LocalStorage7", "SetTableData", new Object[]{ "SettingTable", Utils.FillStates( "Table44", "GetTableData", new Object[]{} ) } );
        varfork368_0.m_oArgLocal = oArg;
        varfork368_0.StateMachine = null;
        varfork357_2.elseStates.StateMachine.AddState( varfork368_0 );
        qz_States varfork368_1 = Utils.FillStates( "BooleanVariable26", "Set", new Object[]{ "FALSE" } );
        varfork368_1.m_oArgLocal = oArg;
        varfork368_1.StateMachine = null;
        varfork357_2.elseStates.StateMachine.AddState( varfork368_1 );
        // Screen10 is displayed again only when it is already the current screen.
        qz_IFStates varfork368_2 = Utils.FillIFStates( "", "IF", new Object[]{ Utils.FillStates( "LogicOperators4", "StringComparisons", new Object[]{ Utils.FillStates( "Application0", "GetCurrentScreen", new Object[]{} ), "EQUAL", Utils.FillStates( "Screen10", "GetScreenName", new Object[]{} ) } ) } );
        varfork368_2.m_oArgLocal = oArg;
        varfork368_2.StateMachine = new qz_StateMachine();
        qz_States varfork371_0 = Utils.FillStates( "Screen10", "Display", new Object[]{} );
        varfork371_0.m_oArgLocal = oArg;
        varfork371_0.StateMachine = null;
        varfork368_2.StateMachine.AddState( varfork371_0 );
        varfork357_2.elseStates.StateMachine.AddState( varfork368_2 );
        varfork355_3.StateMachine.AddState( varfork357_2 );
        varfork355_3.elseStates = Utils.FillIFStates( "", "else", new Object[]{} );
        varfork355_3.elseStates.StateMachine = new qz_StateMachine();
        varfork355_3.m_oArgLocal = oArg;
        qz_States varfork373_0 = Utils.FillStates( "", "TRACE", new Object[]{ "RemoteTable Loaded Failed" } );
        varfork373_0.m_oArgLocal = oArg;
        varfork373_0.StateMachine = null;
        varfork355_3.elseStates.StateMachine.AddState( varfork373_0 );
        SM.AddState( varfork355_3 );
        // The lines above only build and add states; this call starts the machine.
        SM.Execute(null);
    }

    /**
     * Puts Image158, Image127 and Image100 back on costume 0.
     */
    public static void executeStateMachine98(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        qz_States varfork374_0 = Utils.FillStates( "Image158", "SetCostume", new Object[]{ "0" } );
        varfork374_0.m_oArgLocal = oArg;
        varfork374_0.StateMachine = null;
        SM.AddState( varfork374_0 );
        qz_States varfork374_1 = Utils.FillStates( "Image127", "SetCostume", new Object[]{ "0" } );
        varfork374_1.m_oArgLocal = oArg;
        varfork374_1.StateMachine = null;
        SM.AddState( varfork374_1 );
        qz_States varfork374_2 = Utils.FillStates( "Image100", "SetCostume", new Object[]{ "0" } );
        varfork374_2.m_oArgLocal = oArg;
        varfork374_2.StateMachine = null;
        SM.AddState( varfork374_2 );
        SM.Execute(null);
    }

    /**
     * Loads into Table65 the cloud data whose PackID equals the StringArray23 element at index
     * NumberVariable59. Nothing is loaded once the index is past the last element.
     */
    public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        qz_States varfork378_0 = Utils.FillStates( "", "TRACE", new Object[]{ "DownloadResources invoked Counter:" } );
        varfork378_0.m_oArgLocal = oArg;
        varfork378_0.StateMachine = null;
        SM.AddState( varfork378_0 );
        qz_States varfork378_1 = Utils.FillStates( "", "TRACE", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ) } );
        varfork378_1.m_oArgLocal = oArg;
        varfork378_1.StateMachine = null;
        SM.AddState( varfork378_1 );
        qz_States varfork378_2 = Utils.FillStates( "", "WAIT", new Object[]{ "100" } );
        varfork378_2.m_oArgLocal = oArg;
        varfork378_2.StateMachine = null;
        SM.AddState( varfork378_2 );
        // This is cleared first so it stays FALSE when the index is out of range. It is set TRUE
        // only when a load is about to start.
        qz_States varfork378_3 = Utils.FillStates( "BooleanVariable26", "Set", new Object[]{ "FALSE" } );
        varfork378_3.m_oArgLocal = oArg;
        varfork378_3.StateMachine = null;
        SM.AddState( varfork378_3 );
        // This is the same bound as in executeStateMachine97: the index must be at most the
        // element count minus 1.
        qz_IFStates varfork378_4 = Utils.FillIFStates( "", "IF", new Object[]{ Utils.FillStates( "LogicOperators4", "NumbersComparisons", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ), "LESS EQUAL", Utils.FillStates( "Operators3", "MathematicalOperations", new Object[]{ Utils.FillStates( "StringArray23", "GetElementCount", new Object[]{} ), "-", "1" } ) } ) } );
        varfork378_4.m_oArgLocal = oArg;
        varfork378_4.StateMachine = new qz_StateMachine();
        // Dropping the old filters first keeps the previous element's PackID filter from applying
        // to this load.
        qz_States varfork380_0 = Utils.FillStates( "Table65", "RemoveAllFilters", new Object[]{} );
        varfork380_0.m_oArgLocal = oArg;
        varfork380_0.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_0 );
        qz_States varfork380_1 = Utils.FillStates( "BooleanVariable26", "Set", new Object[]{ "TRUE" } );
        varfork380_1.m_oArgLocal = oArg;
        varfork380_1.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_1 );
        qz_States varfork380_2 = Utils.FillStates( "", "TRACE", new Object[]{ Utils.FillStates( "StringArray23", "GetElement", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ) } ) } );
        varfork380_2.m_oArgLocal = oArg;
        varfork380_2.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_2 );
        qz_States varfork380_3 = Utils.FillStates( "Table65", "AddStringFilter", new Object[]{ "DownloadId", "ALLOW", "PackID", "EQUAL", Utils.FillStates( "StringArray23", "GetElement", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ) } ) } );
        varfork380_3.m_oArgLocal = oArg;
        varfork380_3.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_3 );
        qz_States varfork380_4 = Utils.FillStates( "Table65", "ApplyFilter", new Object[]{ "DownloadId" } );
        varfork380_4.m_oArgLocal = oArg;
        varfork380_4.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_4 );
        qz_States varfork380_5 = Utils.FillStates( "Table65", "LoadFromCloud", new Object[]{ "CalculatorBg" } );
        varfork380_5.m_oArgLocal = oArg;
        varfork380_5.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_5 );
        SM.AddState( varfork378_4 );
        SM.Execute(null);
    }

    /**
     * Appends oArgs "number" to StringVariable56 and shows the result in Label163 while the value
     * is under 14 characters. Otherwise only Function43 is called.
     */
    public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        // The length is checked before the append, so with one-character input the value can reach
        // 14 characters, e.g. 13 plus one.
        qz_IFStates varfork386_0 = Utils.FillIFStates( "", "IFLT", new Object[]{ Utils.FillStates( "StringVariable56", "GetLen", new Object[]{} ), "14" } );
        varfork386_0.m_oArgLocal = oArg;
        varfork386_0.StateMachine = new qz_StateMachine();
        // When StringVariable53 is "true", SyncFunction28 runs once and the flag is reset, so it
        // does not run again on the next input.
        qz_IFStates varfork387_0 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates( "StringVariable53", "Get", new Object[]{} ), "true" } );
        varfork387_0.m_oArgLocal = oArg;
        varfork387_0.StateMachine = new qz_StateMachine();
        qz_States varfork388_0 = Utils.FillStates( "SyncFunction28", "Call", new Object[]{} );
        varfork388_0.m_oArgLocal = oArg;
        varfork388_0.StateMachine = null;
        varfork387_0.StateMachine.AddState( varfork388_0 );
        qz_States varfork388_1 = Utils.FillStates( "StringVariable53", "Set", new Object[]{ "false" } );
        varfork388_1.m_oArgLocal = oArg;
        varfork388_1.StateMachine = null;
        varfork387_0.StateMachine.AddState( varfork388_1 );
        qz_States varfork388_2 = Utils.FillStates( "Label164", "SetLabel", new Object[]{ Utils.FillStates( "Constants5", "fc_blank", new Object[]{} ) } );
        varfork388_2.m_oArgLocal = oArg;
        varfork388_2.StateMachine = null;
        varfork387_0.StateMachine.AddState( varfork388_2 );
        varfork386_0.StateMachine.AddState( varfork387_0 );
        // When StringVariable25 equals Constants5.fc_true, the value is emptied before the append,
        // so the new input starts a fresh value.
        qz_IFStates varfork387_1 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates( "StringVariable25", "Get", new Object[]{} ), Utils.FillStates( "Constants5", "fc_true", new Object[]{} ) } );
        varfork387_1.m_oArgLocal = oArg;
        varfork387_1.StateMachine = new qz_StateMachine();
        qz_States varfork392_0 = Utils.FillStates( "StringVariable56", "Set", new Object[]{ Utils.FillStates( "Constants5", "fc_blank", new Object[]{} ) } );
        varfork392_0.m_oArgLocal = oArg;
        varfork392_0.StateMachine = null;
        varfork387_1.StateMachine.AddState( varfork392_0 );
        qz_States varfork392_1 = Utils.FillStates( "StringVariable25", "Set", new Object[]{ Utils.FillStates( "Constants5", "fc_false", new Object[]{} ) } );
        varfork392_1.m_oArgLocal = oArg;
        varfork392_1.StateMachine = null;
        varfork387_1.StateMachine.AddState( varfork392_1 );
        varfork386_0.StateMachine.AddState( varfork387_1 );
        // This must come after the clearing step above, or the old value would be kept in front of
        // the new input.
        qz_States varfork387_2 = Utils.FillStates( "StringVariable56", "Concat", new Object[]{ oArgs.GetData( "number" ) } );
        varfork387_2.m_oArgLocal = oArg;
        varfork387_2.StateMachine = null;
        varfork386_0.StateMachine.AddState( varfork387_2 );
        qz_States varfork387_3 = Utils.FillStates( "StringVariable53", "Set", new Object[]{ "false" } );
        varfork387_3.m_oArgLocal = oArg;
        varfork387_3.StateMachine = null;
        varfork386_0.StateMachine.AddState( varfork387_3 );
        // A leading "0" is dropped unless it is followed by ".". For example, "05" becomes "5",
        // while "0." and a lone "0" are kept.
        qz_IFStates varfork387_4 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates( "StringVariable56", "GetCharactersFrom", new Object[]{ "0", "1" } ), "0" } );
        varfork387_4.m_oArgLocal = oArg;
        varfork387_4.StateMachine = new qz_StateMachine();
        qz_IFStates varfork397_0 = Utils.FillIFStates( "", "IFGT", new Object[]{ Utils.FillStates( "StringVariable56", "GetLen", new Object[]{} ), "1" } );
        varfork397_0.m_oArgLocal = oArg;
        varfork397_0.StateMachine = new qz_StateMachine();
        qz_IFStates varfork398_0 = Utils.FillIFStates( "", "IFNEQ", new Object[]{ Utils.FillStates( "StringVariable56", "GetCharactersFrom", new Object[]{ "1", "1" } ), "." } );
        varfork398_0.m_oArgLocal = oArg;
        varfork398_0.StateMachine = new qz_StateMachine();
        // Only one character is kept: the one right after the "0".
        qz_States varfork399_0 = Utils.FillStates( "StringVariable56", "Set", new Object[]{ Utils.FillStates( "StringVariable56", "GetCharactersFrom", new Object[]{ "1", "1" } ) } );
        varfork399_0.m_oArgLocal = oArg;
        varfork399_0.StateMachine = null;
        varfork398_0.StateMachine.AddState( varfork399_0 );
        varfork397_0.StateMachine.AddState( varfork398_0 );
        varfork387_4.StateMachine.AddState( varfork397_0 );
        varfork386_0.StateMachine.AddState( varfork387_4 );
        qz_States varfork387_5 = Utils.FillStates( "StringVariable49", "Set", new Object[]{ Utils.FillStates( "Constants5", "fc_false", new Object[]{} ) } );
        varfork387_5.m_oArgLocal = oArg;
        varfork387_5.StateMachine = null;
        varfork386_0.StateMachine.AddState( varfork387_5 );
        qz_States varfork387_6 = Utils.FillStates( "Label163", "SetLabel", new Object[]{ Utils.FillStates( "StringVariable56", "Get", new Object[]{} ) } );
        varfork387_6.m_oArgLocal = oArg;
        varfork387_6.StateMachine = null;
        varfork386_0.StateMachine.AddState( varfork387_6 );
        varfork386_0.elseStates = Utils.FillIFStates( "", "else", new Object[]{} );
        varfork386_0.elseStates.StateMachine = new qz_StateMachine();
        varfork386_0.m_oArgLocal = oArg;
        qz_States varfork403_0 = Utils.FillStates( "Function43", "Call", new Object[]{} );
        varfork403_0.m_oArgLocal = oArg;
        varfork403_0.StateMachine = null;
        varfork386_0.elseStates.StateMachine.AddState( varfork403_0 );
        SM.AddState( varfork386_0 );
        SM.Execute(null);
    }

}
