/*
 * Turns an object ID and event name into a call to one static state machine of
 * qz_ApplicationLogic. The pair's position in m_oPairs picks the method, which is found and
 * invoked by reflection. The list order must stay in step with the machine numbering, because
 * inserting or removing a pair shifts every later machine onto the wrong event.
 */
package com.fc.anifone.saocalculator;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the state machine of an allow-listed event. The k-th pair of
 * qz_ApplicationLogic.HandleCustomEvents (counted from 0) runs executeStateMachine k.
 */
public class qz_CustomEventManager
{
	// The pairs in the order of qz_ApplicationLogic.HandleCustomEvents.
	static final List<String> m_oPairs = Arrays.asList(
		"Application0:WhenLaunched", "Application0:WhenBackClicked",
		"Application0:WhenBroadcastMessageReceived", "Screen9:OnDisplay", "Screen9:OnResume",
		"Image79:OnImageClicked", "Image80:OnImageClicked", "Image81:OnImageClicked",
		"Image82:OnImageClicked", "Image83:OnImageClicked", "Image84:OnImageClicked",
		"Image85:OnImageClicked", "Image86:OnImageClicked", "Image87:OnImageClicked",
		"Image88:OnImageClicked", "Image89:OnImageClicked", "Image90:OnImageClicked",
		"Image91:OnImageClicked", "Image92:OnImageClicked", "Image93:OnImageClicked",
		"Image94:OnImageClicked", "Image95:OnImageClicked", "Image96:OnImageClicked",
		"Image97:OnImageClicked", "Image98:OnImageClicked", "Image99:OnImageClicked",
		"Image100:OnImageClicked", "Image102:OnImageClicked", "Image108:OnImageClicked",
		"Image109:OnImageClicked", "Image110:OnImageClicked", "Image111:OnImageClicked",
		"Image112:OnImageClicked", "Image113:OnImageClicked", "Image114:OnImageClicked",
		"Image115:OnImageClicked", "Image116:OnImageClicked", "Image117:OnImageClicked",
		"Image118:OnImageClicked", "Image119:OnImageClicked", "Image120:OnImageClicked",
		"Image121:OnImageClicked", "Image122:OnImageClicked", "Image123:OnImageClicked",
		"Image124:OnImageClicked", "Image125:OnImageClicked", "Image126:OnImageClicked",
		"Image127:OnImageClicked", "Image128:OnImageClicked", "Image129:OnImageClicked",
		"Image131:OnImageClicked", "Image138:OnImageClicked", "Image139:OnImageClicked",
		"Image140:OnImageClicked", "Image141:OnImageClicked", "Image142:OnImageClicked",
		"Image143:OnImageClicked", "Image144:OnImageClicked", "Image145:OnImageClicked",
		"Image146:OnImageClicked", "Image147:OnImageClicked", "Image148:OnImageClicked",
		"Image149:OnImageClicked", "Image150:OnImageClicked", "Image151:OnImageClicked",
		"Image152:OnImageClicked", "Image153:OnImageClicked", "Image154:OnImageClicked",
		"Image155:OnImageClicked", "Image156:OnImageClicked", "Image157:OnImageClicked",
		"Image158:OnImageClicked", "Image159:OnImageClicked", "Image162:OnImageClicked",
		"Screen10:OnResume", "Screen10:OnDisplay", "Image168:OnImageClicked", "Grid169:OnSelected",
		"Button176:OnClick", "Button177:OnClick", "Screen11:OnDisplay", "Button183:OnClick",
		"Button184:OnClick", "Button185:OnClick", "Button186:OnClick", "Button187:OnClick",
		"Button188:OnClick", "SyncFunction50:Invoked", "SyncFunction58:Invoked", "Function40:Invoked",
		"SyncFunction51:Invoked", "Menu6:WhenMenuItemClicked", "SyncFunction18:Invoked",
		"Function43:Invoked", "Dialog167:OnPositiveButtonClicked", "SyncFunction31:Invoked",
		"SyncFunction46:Invoked", "Table65:OnLoadedFromCloudStorage", "SyncFunction63:Invoked",
		"SyncFunction55:Invoked", "Function27:Invoked", "SyncFunction67:Invoked", "Function22:Invoked",
		"Function41:Invoked", "Function52:Invoked", "SyncFunction28:Invoked", "SyncFunction39:Invoked",
		"SyncFunction32:Invoked", "GlobalStorage8:OnGlobalHandleSet",
		"GlobalStorage8:OnGlobalHandleSetFail", "SyncFunction68:Invoked", "SyncFunction74:Invoked",
		"Fone191:OnApplicationLaunchFailed", "Function15:Invoked", "SyncFunction54:Invoked",
		"SyncFunction66:Invoked", "CountDown190:OnCountDownComplete",
		"CountDown190:OnCountDownInterval");

	public void PushAndProcessCustomEvent(String n_strID, String n_strInstruction, qz_Argument n_oArgs)
	{
		// The key is "ID:event". For example, ("Screen9", "OnDisplay") gives "Screen9:OnDisplay"
		// at index 3, so executeStateMachine3 runs; indexOf scans the list and the first match
		// wins.
		int index = m_oPairs.indexOf(n_strID + ":" + n_strInstruction);
		// An event with no pair is dropped silently, so handling a new event needs both a list
		// entry and a machine at the matching index.
		if (index < 0)
			return;
		// Machines never receive null arguments; an event raised without any, such as a click,
		// gets an empty qz_Argument.
		if (n_oArgs == null)
			n_oArgs = new qz_Argument();
		try
		{
			// getMethod finds only public methods, and the signature must be exactly (String,
			// String, qz_Argument).
			Method machine = qz_ApplicationLogic.class.getMethod("executeStateMachine" + index,
					String.class, String.class, qz_Argument.class);
			// The null receiver requires the machine to be static, and it runs on the caller's
			// thread before this method returns.
			machine.invoke(null, n_strID, n_strInstruction, n_oArgs);
		}
		catch (NoSuchMethodException e)
		{
			// A listed pair whose machine method is absent fails loudly instead of being skipped
			// like an unlisted pair.
			throw new IllegalStateException("no machine for " + n_strID + ":" + n_strInstruction, e);
		}
		catch (ReflectiveOperationException e)
		{
			// Any other reflective failure, including an exception thrown inside the machine, goes
			// through Unwrap. A RuntimeException from the machine propagates as itself, and an
			// Error is thrown directly.
			throw Utils.Unwrap(e);
		}
	}
}
