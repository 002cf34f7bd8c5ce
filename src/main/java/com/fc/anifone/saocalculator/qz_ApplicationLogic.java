package com.fc.anifone.saocalculator;

import android.util.Log;

// Routes named events from applications, screens and controls to the custom
// event manager.
public class qz_ApplicationLogic {
	// ============================================= Public Static Class Methods
	public static void HandleCustomEvents(String n_strID,
			String n_strInstruction) {
		// this is depricated
		HandleCustomEvents(n_strID, n_strInstruction, null);
		// The log line runs after the dispatch and whatever it did. It is written even when the
		// three-argument call dropped the event because of a pause or a null ID. A null
		// instruction prints as "null".
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_strID + ":"
				+ n_strInstruction);

	}

	/**
	 * Forwards an event to the custom event manager only when its exact (ID, instruction) pair is
	 * listed below. Any other pair returns without doing anything and without logging. Matching is
	 * exact and case-sensitive, so "onclick" will not match "OnClick".
	 */
	public static void HandleCustomEvents(String n_strID,
			String n_strInstruction, qz_Argument n_oArgs) {
		// while in pause, drop the message
		if (Utils.g_bIsPaused == true) {
			// This check comes before everything else. While paused, an event neither creates the
			// manager nor changes g_strCurrentID. The event is lost, not queued for later.
			return;
		}

		if (n_strID == null) {
			// This check must stay ahead of the contains/equals calls below, because those would
			// throw on a null ID.
			return;
		}

		// manager gen'l so only create one if we don't have one
		if (Utils.g_oCustomEventManager == null) {
			// The manager is made by the first event that gets past the pause and null checks.
			// That event does not have to be in the table below.
			Utils.g_oCustomEventManager = new qz_CustomEventManager();
		}

		// This is a substring test, so any ID with "Screen" anywhere in it counts, not just the
		// screens listed below.
		if (n_strID.contains("Screen")) {
			// The current ID is recorded before routing. A screen event that is not forwarded
			// still updates it. For example, ("Screen11", "OnResume") sets g_strCurrentID but is
			// dropped, because Screen11 only forwards OnDisplay.
			Utils.g_strCurrentID = n_strID;
		}

		// Each branch passes the same three values on unchanged, so this chain works as an
		// allow-list. To handle a new event, add its pair here. The ID is compared first, so
		// n_strInstruction is only touched for a listed ID. A null instruction with a listed ID
		// throws NullPointerException. A null instruction with an unlisted ID falls through
		// quietly.
		if (n_strID.equals("Application0")
				&& n_strInstruction.equals("WhenLaunched")) {

			// n_oArgs is handed on as given. It is null when the call came through the
			// two-argument overload.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			// No two branches share the same pair, so falling through would not push the event
			// twice. The return only skips the remaining comparisons. For the same reason, the
			// order of the branches does not change the outcome.
			return;
		}

		if (n_strID.equals("Application0")
				&& n_strInstruction.equals("WhenBackClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Application0")
				&& n_strInstruction.equals("WhenBroadcastMessageReceived")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Screen9 forwards both OnDisplay and OnResume, and Screen10 does the same further down.
		// Screen11 forwards OnDisplay only.
		if (n_strID.equals("Screen9") && n_strInstruction.equals("OnDisplay")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Screen9") && n_strInstruction.equals("OnResume")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// The image IDs are not one continuous range. Clicks from 101, 103-107, 130, 132-137,
		// 160-161 and 163-167 have no branch and are dropped.
		if (n_strID.equals("Image79") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image80") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image81") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image82") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image83") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image84") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image85") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image86") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image87") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image88") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image89") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image90") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image91") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image92") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image93") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image94") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image95") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image96") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image97") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image98") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image99") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image100") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image102") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image108") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image109") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image110") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image111") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image112") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image113") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image114") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image115") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image116") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image117") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image118") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image119") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image120") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image121") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image122") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image123") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image124") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image125") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image126") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image127") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image128") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image129") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image131") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image138") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image139") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image140") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image141") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image142") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image143") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image144") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image145") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image146") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image147") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image148") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image149") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image150") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image151") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image152") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image153") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image154") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image155") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image156") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image157") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image158") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image159") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image162") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Screen10 lists OnResume before OnDisplay, unlike Screen9. Since the branches are
		// exclusive, this makes no difference.
		if (n_strID.equals("Screen10") && n_strInstruction.equals("OnResume")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Screen10") && n_strInstruction.equals("OnDisplay")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Image168") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Grid169 matches on "OnSelected", not "OnClick" or "OnImageClicked". Each kind of control
		// has its own instruction name, and only that exact name is forwarded.
		if (n_strID.equals("Grid169") && n_strInstruction.equals("OnSelected")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Buttons use "OnClick". Button176 and Button177 sit in this group, then Button183-188
		// follow the Screen11 entry. Buttons 178-182 have no branch.
		if (n_strID.equals("Button176") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button177") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Screen11") && n_strInstruction.equals("OnDisplay")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button183") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button184") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button185") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button186") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button187") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Button188") && n_strInstruction.equals("OnClick")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Function and SyncFunction IDs only forward "Invoked". They are listed out of numeric
		// order, which does not matter for an exact-match chain.
		if (n_strID.equals("SyncFunction50")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction58")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function40") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction51")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Only this item-clicked instruction is forwarded for Menu6. Other menu instructions from
		// it are dropped.
		if (n_strID.equals("Menu6")
				&& n_strInstruction.equals("WhenMenuItemClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction18")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function43") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Only the positive button of Dialog167 is forwarded. Any other button instruction from
		// this dialog ends up with no effect.
		if (n_strID.equals("Dialog167")
				&& n_strInstruction.equals("OnPositiveButtonClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction31")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction46")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Table65")
				&& n_strInstruction.equals("OnLoadedFromCloudStorage")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction63")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction55")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function27") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction67")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function22") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function41") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function52") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction28")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction39")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction32")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// GlobalStorage8 forwards both the success and the failure instruction. If either branch
		// is removed, that outcome silently stops reaching the manager.
		if (n_strID.equals("GlobalStorage8")
				&& n_strInstruction.equals("OnGlobalHandleSet")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("GlobalStorage8")
				&& n_strInstruction.equals("OnGlobalHandleSetFail")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction68")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction74")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// This is the only Fone191 instruction listed, so the manager only hears about launch
		// failures from it.
		if (n_strID.equals("Fone191")
				&& n_strInstruction.equals("OnApplicationLaunchFailed")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("Function15") && n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction54")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("SyncFunction66")
				&& n_strInstruction.equals("Invoked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// CountDown190 forwards both the final completion and each interval tick. Every tick goes
		// through the pause check on its own, so ticks that fire while paused are lost.
		if (n_strID.equals("CountDown190")
				&& n_strInstruction.equals("OnCountDownComplete")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		if (n_strID.equals("CountDown190")
				&& n_strInstruction.equals("OnCountDownInterval")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

	}

}
