/*
 * Routes named events from screens, controls and functions into one shared custom event manager,
 * and defines the numbered builders that turn event handling into small state machines.
 * HandleCustomEvents drops every event while Utils.g_bIsPaused is set or the ID is null, creates
 * Utils.g_oCustomEventManager on first use, records any ID containing Screen in
 * Utils.g_strCurrentID, and forwards only the ID and instruction pairs it lists. Each
 * executeStateMachineN method builds a fresh qz_StateMachine from qz_States made by
 * Utils.FillStates, nests qz_IFStates and repeat states with their own child machines and else
 * branches, and ends with Execute(null). The builders share data only through named objects such
 * as StringVariable56, Label163, Table44 and LocalStorage7, so the order of their steps carries
 * meaning.
 */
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
		// This runs after the three-argument call returns, so it is logged even when that call
		// dropped the event for pause or a null ID; string concatenation writes a null ID as the
		// text null.
		Log.i("APP_LOGIC", "Depricated API call for >>>>>>>> " + n_strID + ":"
				+ n_strInstruction);

	}

	/**
	 * Forwards an event only when its exact ID and instruction pair matches one of the blocks
	 * below; any pair not listed reaches the end of the method and is ignored without a log. Every
	 * test is a case-sensitive String.equals, the first match returns, and every block forwards
	 * the same three values unchanged, so handling a new event means adding one more block.
	 * n_strInstruction is dereferenced by each equals test, so it must be non-null whenever the ID
	 * is non-null.
	 */
	public static void HandleCustomEvents(String n_strID,
			String n_strInstruction, qz_Argument n_oArgs) {
		// while in pause, drop the message
		if (Utils.g_bIsPaused == true) {
			// The event is discarded rather than queued, so anything raised while
			// Utils.g_bIsPaused is true, lifecycle events such as WhenBackClicked included, never
			// reaches the manager later.
			return;
		}

		if (n_strID == null) {
			// Checked before the manager is created, so a null ID neither forwards anything nor
			// triggers the lazy construction below.
			return;
		}

		// manager gen'l so only create one if we don't have one
		if (Utils.g_oCustomEventManager == null) {
			// This single instance, held in the static Utils field, receives every event that the
			// blocks below forward; it is created on the first event that passes both the pause
			// and the null checks.
			Utils.g_oCustomEventManager = new qz_CustomEventManager();
		}

		if (n_strID.contains("Screen")) {
			// contains is a substring test and runs before any pair is matched, so Screen9,
			// Screen10 and Screen11 all update Utils.g_strCurrentID even for instructions that are
			// not forwarded, such as an OnResume from Screen11.
			Utils.g_strCurrentID = n_strID;
		}

		// Application0 lifecycle events are matched first; these three instructions are the only
		// Application0 events that reach the manager.
		if (n_strID.equals("Application0")
				&& n_strInstruction.equals("WhenLaunched")) {

			// n_oArgs is handed over exactly as received, so events that came through the
			// two-argument overload reach the manager with a null argument object.
			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Back clicks go through the same path as every other event and are therefore also dropped
		// while the pause flag is set.
		if (n_strID.equals("Application0")
				&& n_strInstruction.equals("WhenBackClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// A broadcast message is forwarded together with its argument object; executeStateMachine2
		// shows the kind of keys, Signature and Message, that builders read from such an object.
		if (n_strID.equals("Application0")
				&& n_strInstruction.equals("WhenBroadcastMessageReceived")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Screen9 forwards both OnDisplay and OnResume; by this point the substring check above
		// has already stored Screen9 as the current ID.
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

		// The OnImageClicked run forwards only the image IDs it names; IDs not listed, such as
		// Image101, Image130 and Image160 that builders below show and hide, fall through when
		// clicked.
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

		// The run goes from Image100 to Image102 and then straight to Image108, so clicks from
		// Image101 and from Image103 to Image107 reach the end of the method unforwarded.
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

		// Image130 and Image132 to Image137 are not listed, so after Image129 only Image131 and
		// then Image138 onward are forwarded.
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

		// Image160 and Image161 are not listed before Image162; Image160 is one of the images
		// executeStateMachine110 shows and animates.
		if (n_strID.equals("Image162") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Screen10 forwards OnResume and OnDisplay as two separate blocks; their order does not
		// matter because each pair is distinct.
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

		// Image168 is the only image click forwarded among the controls that follow Screen10.
		if (n_strID.equals("Image168") && n_strInstruction.equals("OnImageClicked")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Grid169 selections are forwarded; executeStateMachine77 and 78 read Grid169's selected
		// cell index when they run.
		if (n_strID.equals("Grid169") && n_strInstruction.equals("OnSelected")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Button176 and Button177 forward OnClick only; no other instruction from them is matched.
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

		// Screen11 forwards OnDisplay alone; executeStateMachine109 is the builder that displays
		// Screen11.
		if (n_strID.equals("Screen11") && n_strInstruction.equals("OnDisplay")) {

			Utils.g_oCustomEventManager.PushAndProcessCustomEvent(n_strID,
					n_strInstruction, n_oArgs);

			return;
		}

		// Button183 to Button188 each forward OnClick; executeStateMachine80 hides a different
		// subset of these buttons depending on the phone language.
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

		// Function and SyncFunction invocations use the instruction Invoked and go through the
		// same manager as UI events, carrying their call arguments in n_oArgs.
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

		// Menu6 item clicks are forwarded; executeStateMachine91 tests Menu6's selected label.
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

		// Only the positive button of Dialog167 is forwarded; OnNegativeButtonClicked is not
		// listed, so clicks on the negative buttons added by executeStateMachine93 and 112 are not
		// forwarded under that name.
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

		// Table65's cloud load completion is forwarded with its argument; executeStateMachine97
		// branches on a success value read from its argument object.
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

		// Both outcomes of a GlobalStorage8 handle request are forwarded; executeStateMachine115
		// issues SetGlobalHandle, and executeStateMachine108 and 109 trace the set and the failed
		// case.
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

		// Fone191's launch failure is forwarded; executeStateMachine103 and 113 are the builders
		// that queue Fone191 LaunchApp.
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

		// CountDown190's completion and interval ticks are the last pairs forwarded;
		// executeStateMachine0 starts the countdown and executeStateMachine2 and 109 stop it.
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


	// Static helper methods that each build a small state machine from fixed state and condition
	// entries, then run it.
    public static void executeStateMachine1(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Builds a single IFNEQ state that compares Application0's current screen with Screen9's
        // name; its branch displays Screen9 and its else branch terminates Application0. The
        // machine is labelled with the caller's object ID and event, and only the top-level IF is
        // added to it, so every other state is reached through that IF.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One qz_Argument is created per build and assigned to each added state as m_oArgLocal,
        // giving all states of one run a shared local scope that is separate from the caller's
        // oArgs.
        qz_Argument oArg = new qz_Argument();
        // Runs when the current screen is not Screen9
        Object[] argumentsfork5_0 = new Object[] {Utils.FillStates("Application0", "GetCurrentScreen", new Object[] {}),
                Utils.FillStates("Screen9", "GetScreenName", new Object[] {})};
        // The operands are qz_States objects, not strings, so the screen names are obtained when
        // the IF state is processed rather than while the machine is being assembled.
        qz_IFStates varfork5_0 = Utils.FillIFStates("", "IFNEQ", argumentsfork5_0);
        varfork5_0.m_oArgLocal = oArg;
        {
            // Collect all the child states into this.
            varfork5_0.StateMachine = new qz_StateMachine();
            {
                Object[] argumentsfork6_0 = new Object[] {};
                // Display gets an empty argument array rather than null; every argument-free state
                // in this file is built the same way.
                qz_States varfork6_0 = Utils.FillStates("Screen9", "Display", argumentsfork6_0);
                varfork6_0.m_oArgLocal = oArg;
                // Leaf actions get a null StateMachine; only IF, else and repeat states receive a
                // child machine anywhere in this file.
                varfork6_0.StateMachine = null;
                // Add the state to the if branch
                varfork5_0.StateMachine.AddState(varfork6_0);
            }

            // Collect all the Else states into this.
            Object[] arguments_else_fork5_ = new Object[] {};
            // The else branch is a separate qz_IFStates with operator else and no arguments, hung
            // on elseStates; it needs its own new machine before any state can be added to it.
            varfork5_0.elseStates = Utils.FillIFStates("", "else", arguments_else_fork5_);
            varfork5_0.elseStates.StateMachine = new qz_StateMachine();
            varfork5_0.m_oArgLocal = oArg;
            // Fill the child's of the else branch
            {
                Object[] argumentsfork8_0 = new Object[] {};
                // So when Screen9 already is the current screen, this machine ends Application0;
                // from any other screen it shows Screen9 instead.
                qz_States varfork8_0 = Utils.FillStates("Application0", "Terminate", argumentsfork8_0);
                varfork8_0.m_oArgLocal = oArg;
                varfork8_0.StateMachine = null;
                // Add the state to the else branch
                varfork5_0.elseStates.StateMachine.AddState(varfork8_0);
            }
        }
        SM.AddState(varfork5_0);
        // Execute receives null; the states take their data from their own argument arrays and
        // from the shared m_oArgLocal.
        SM.Execute(null);
    }
    /**
     * Dispatches a message held in oArgs: its Signature must equal a fixed string, then its
     * Message chooses the action, GO stopping CountDown190, waiting 100 and displaying Screen9, OK
     * terminating Application0, and SETTINGS doing the GO steps but displaying Screen10.
     * oArgs.GetData runs while the machine is built, so oArgs must be non-null and the values are
     * captured at build time.
     */
    public static void executeStateMachine2(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork10_0 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Signature"), "EQUAL", "SAOFONETOCALCULATOR"})};
        // IF takes a single condition state, here a StringComparisons state from LogicOperators4,
        // whereas IFEQ and IFNEQ elsewhere take two operands.
        qz_IFStates if13 = Utils.FillIFStates("", "IF", argumentsfork10_0);
        if13.m_oArgLocal = oArg;
        if13.StateMachine = new qz_StateMachine();
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork11_0 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Message"), "EQUAL", "GO"})};
        // The three Message tests are sibling IF states inside if13's machine, not an if and else
        // chain; since one Message can equal at most one of GO, OK and SETTINGS, at most one of
        // them matches.
        qz_IFStates if14 = Utils.FillIFStates("", "IF", argumentsfork11_0);
        if14.m_oArgLocal = oArg;
        if14.StateMachine = new qz_StateMachine();
        // State 0 Name: CountDown190 
        // State 1 Name: Stop 
        Object[] argumentsfork12_0 = new Object[] {};
        // For GO the countdown stop comes first, then the 100 wait, then the Screen9 display, in
        // the order they are added to if14.
        qz_States varfork12_0 = Utils.FillStates("CountDown190", "Stop", argumentsfork12_0);
        varfork12_0.m_oArgLocal = oArg;
        varfork12_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if14.StateMachine.AddState(varfork12_0);
        // State 1 Name: WAIT 
        Object[] argumentsfork12_1 = new Object[] {"100"};
        // WAIT uses an empty object ID and takes its delay as a string argument, here 100.
        qz_States varfork12_1 = Utils.FillStates("", "WAIT", argumentsfork12_1);
        varfork12_1.m_oArgLocal = oArg;
        varfork12_1.StateMachine = null;
        // Add the state to the if/elseif branch
        if14.StateMachine.AddState(varfork12_1);
        // State 0 Name: Screen9 
        // State 1 Name: Display 
        Object[] argumentsfork12_2 = new Object[] {};
        qz_States varfork12_2 = Utils.FillStates("Screen9", "Display", argumentsfork12_2);
        varfork12_2.m_oArgLocal = oArg;
        varfork12_2.StateMachine = null;
        // Add the state to the if/elseif branch
        if14.StateMachine.AddState(varfork12_2);
        // Add the state to the if/elseif branch
        if13.StateMachine.AddState(if14);
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork11_1 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Message"), "EQUAL", "OK"})};
        // OK adds no stop and no wait; its branch holds only the Terminate state.
        qz_IFStates if15 = Utils.FillIFStates("", "IF", argumentsfork11_1);
        if15.m_oArgLocal = oArg;
        if15.StateMachine = new qz_StateMachine();
        // State 0 Name: Application0 
        // State 1 Name: Terminate 
        Object[] argumentsfork15_0 = new Object[] {};
        qz_States varfork15_0 = Utils.FillStates("Application0", "Terminate", argumentsfork15_0);
        varfork15_0.m_oArgLocal = oArg;
        varfork15_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if15.StateMachine.AddState(varfork15_0);
        // Add the state to the if/elseif branch
        if13.StateMachine.AddState(if15);
        // State 0 Name: LogicOperators4 
        // State 1 Name: StringComparisons 
        Object[] argumentsfork11_2 = new Object[] {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("Message"), "EQUAL", "SETTINGS"})};
        // SETTINGS repeats GO's countdown stop and wait but ends on Screen10.
        qz_IFStates if16 = Utils.FillIFStates("", "IF", argumentsfork11_2);
        if16.m_oArgLocal = oArg;
        if16.StateMachine = new qz_StateMachine();
        // State 0 Name: CountDown190 
        // State 1 Name: Stop 
        Object[] argumentsfork17_0 = new Object[] {};
        qz_States varfork17_0 = Utils.FillStates("CountDown190", "Stop", argumentsfork17_0);
        varfork17_0.m_oArgLocal = oArg;
        varfork17_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if16.StateMachine.AddState(varfork17_0);
        // State 1 Name: WAIT 
        Object[] argumentsfork17_1 = new Object[] {"100"};
        qz_States varfork17_1 = Utils.FillStates("", "WAIT", argumentsfork17_1);
        varfork17_1.m_oArgLocal = oArg;
        varfork17_1.StateMachine = null;
        // Add the state to the if/elseif branch
        if16.StateMachine.AddState(varfork17_1);
        // State 0 Name: Screen10 
        // State 1 Name: Display 
        Object[] argumentsfork17_2 = new Object[] {};
        qz_States varfork17_2 = Utils.FillStates("Screen10", "Display", argumentsfork17_2);
        varfork17_2.m_oArgLocal = oArg;
        varfork17_2.StateMachine = null;
        // Add the state to the if/elseif branch
        if16.StateMachine.AddState(varfork17_2);
        // Add the state to the if/elseif branch
        if13.StateMachine.AddState(if16);
        // Only if13 is added to SM, so with a different Signature none of the three Message tests
        // is reached.
        SM.AddState(if13);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction28 with no arguments and then sets StringVariable14 from Constants5
     * fc_false; the Set receives the constant's state object, not a literal.
     * executeStateMachine111 tests StringVariable14 against the same constant before it adds a
     * decimal point.
     */
    public static void executeStateMachine3(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction28 
        // State 1 Name: Call 
        Object[] argumentsfork20_0 = new Object[] {};
        // SyncFunction28 is also called from executeStateMachine5, 28, 66, 100, 107 and 114, so
        // changes to its behaviour reach all of them.
        qz_States varfork20_0 = Utils.FillStates("SyncFunction28", "Call", argumentsfork20_0);
        varfork20_0.m_oArgLocal = oArg;
        varfork20_0.StateMachine = null;
        SM.AddState(varfork20_0);
        // State 0 Name: StringVariable14 
        // State 1 Name: Set 
        // State 2 Name: Constants5 
        Object[] argumentsfork20_1 = new Object[] {Utils.FillStates("Constants5", "fc_false", new Object[] {})};
        qz_States varfork20_1 = Utils.FillStates("StringVariable14", "Set", argumentsfork20_1);
        varfork20_1.m_oArgLocal = oArg;
        varfork20_1.StateMachine = null;
        SM.AddState(varfork20_1);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction67 and then hides Image101, Image160 and Image130, the three images that
     * executeStateMachine110 shows, animates and hides again; the hides are added after the call.
     */
    public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction67 
        // State 1 Name: Call 
        Object[] argumentsfork23_0 = new Object[] {};
        qz_States varfork23_0 = Utils.FillStates("SyncFunction67", "Call", argumentsfork23_0);
        varfork23_0.m_oArgLocal = oArg;
        varfork23_0.StateMachine = null;
        SM.AddState(varfork23_0);
        // State 0 Name: Image101 
        // State 1 Name: Hide 
        Object[] argumentsfork23_1 = new Object[] {};
        qz_States varfork23_1 = Utils.FillStates("Image101", "Hide", argumentsfork23_1);
        varfork23_1.m_oArgLocal = oArg;
        varfork23_1.StateMachine = null;
        SM.AddState(varfork23_1);
        // State 0 Name: Image160 
        // State 1 Name: Hide 
        Object[] argumentsfork23_2 = new Object[] {};
        qz_States varfork23_2 = Utils.FillStates("Image160", "Hide", argumentsfork23_2);
        varfork23_2.m_oArgLocal = oArg;
        varfork23_2.StateMachine = null;
        SM.AddState(varfork23_2);
        // State 0 Name: Image130 
        // State 1 Name: Hide 
        Object[] argumentsfork23_3 = new Object[] {};
        qz_States varfork23_3 = Utils.FillStates("Image130", "Hide", argumentsfork23_3);
        varfork23_3.m_oArgLocal = oArg;
        varfork23_3.StateMachine = null;
        SM.AddState(varfork23_3);
        SM.Execute(null);
    }
    /**
     * Single-state machine that calls SyncFunction28 with an empty argument array;
     * executeStateMachine28 and 66 build the same call.
     */
    public static void executeStateMachine5(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction28 
        // State 1 Name: Call 
        Object[] argumentsfork28_0 = new Object[] {};
        qz_States varfork28_0 = Utils.FillStates("SyncFunction28", "Call", argumentsfork28_0);
        varfork28_0.m_oArgLocal = oArg;
        varfork28_0.StateMachine = null;
        SM.AddState(varfork28_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction31 alone; executeStateMachine29 and 68 build the same single state.
     */
    public static void executeStateMachine6(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction31 
        // State 1 Name: Call 
        Object[] argumentsfork30_0 = new Object[] {};
        qz_States varfork30_0 = Utils.FillStates("SyncFunction31", "Call", argumentsfork30_0);
        varfork30_0.m_oArgLocal = oArg;
        varfork30_0.StateMachine = null;
        SM.AddState(varfork30_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction39 alone; the same machine is built by executeStateMachine30 and 69.
     */
    public static void executeStateMachine7(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction39 
        // State 1 Name: Call 
        Object[] argumentsfork32_0 = new Object[] {};
        qz_States varfork32_0 = Utils.FillStates("SyncFunction39", "Call", argumentsfork32_0);
        varfork32_0.m_oArgLocal = oArg;
        varfork32_0.StateMachine = null;
        SM.AddState(varfork32_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction51 alone, as executeStateMachine31 and 63 also do.
     */
    public static void executeStateMachine8(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction51 
        // State 1 Name: Call 
        Object[] argumentsfork34_0 = new Object[] {};
        qz_States varfork34_0 = Utils.FillStates("SyncFunction51", "Call", argumentsfork34_0);
        varfork34_0.m_oArgLocal = oArg;
        varfork34_0.StateMachine = null;
        SM.AddState(varfork34_0);
        SM.Execute(null);
    }
    /**
     * Calls Function27 with the single string argument 7; the Function27 builders in this file
     * differ only in this one string, which runs from 0 to 9.
     */
    public static void executeStateMachine9(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork36_0 = new Object[] {"7"};
        // The argument is a string literal, so Function27 receives the text 7 rather than a
        // numeric value.
        qz_States varfork36_0 = Utils.FillStates("Function27", "Call", argumentsfork36_0);
        varfork36_0.m_oArgLocal = oArg;
        varfork36_0.StateMachine = null;
        SM.AddState(varfork36_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 8; executeStateMachine33 and 58 pass the same string.
     */
    public static void executeStateMachine10(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork38_0 = new Object[] {"8"};
        qz_States varfork38_0 = Utils.FillStates("Function27", "Call", argumentsfork38_0);
        varfork38_0.m_oArgLocal = oArg;
        varfork38_0.StateMachine = null;
        SM.AddState(varfork38_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 9, matching executeStateMachine34 and 59.
     */
    public static void executeStateMachine11(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork40_0 = new Object[] {"9"};
        qz_States varfork40_0 = Utils.FillStates("Function27", "Call", argumentsfork40_0);
        varfork40_0.m_oArgLocal = oArg;
        varfork40_0.StateMachine = null;
        SM.AddState(varfork40_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction46 alone; executeStateMachine35 and 62 build the same state.
     */
    public static void executeStateMachine12(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction46 
        // State 1 Name: Call 
        Object[] argumentsfork42_0 = new Object[] {};
        qz_States varfork42_0 = Utils.FillStates("SyncFunction46", "Call", argumentsfork42_0);
        varfork42_0.m_oArgLocal = oArg;
        varfork42_0.StateMachine = null;
        SM.AddState(varfork42_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 4; the same argument appears in executeStateMachine36 and 54.
     */
    public static void executeStateMachine13(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork44_0 = new Object[] {"4"};
        qz_States varfork44_0 = Utils.FillStates("Function27", "Call", argumentsfork44_0);
        varfork44_0.m_oArgLocal = oArg;
        varfork44_0.StateMachine = null;
        SM.AddState(varfork44_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 5, as in executeStateMachine37 and 55.
     */
    public static void executeStateMachine14(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork46_0 = new Object[] {"5"};
        qz_States varfork46_0 = Utils.FillStates("Function27", "Call", argumentsfork46_0);
        varfork46_0.m_oArgLocal = oArg;
        varfork46_0.StateMachine = null;
        SM.AddState(varfork46_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 6, as in executeStateMachine38 and 56.
     */
    public static void executeStateMachine15(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork48_0 = new Object[] {"6"};
        qz_States varfork48_0 = Utils.FillStates("Function27", "Call", argumentsfork48_0);
        varfork48_0.m_oArgLocal = oArg;
        varfork48_0.StateMachine = null;
        SM.AddState(varfork48_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction50 alone; executeStateMachine39 and 61 build the same call.
     */
    public static void executeStateMachine16(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction50 
        // State 1 Name: Call 
        Object[] argumentsfork50_0 = new Object[] {};
        qz_States varfork50_0 = Utils.FillStates("SyncFunction50", "Call", argumentsfork50_0);
        varfork50_0.m_oArgLocal = oArg;
        varfork50_0.StateMachine = null;
        SM.AddState(varfork50_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 1; executeStateMachine40 and 51 pass the same string.
     */
    public static void executeStateMachine17(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork52_0 = new Object[] {"1"};
        qz_States varfork52_0 = Utils.FillStates("Function27", "Call", argumentsfork52_0);
        varfork52_0.m_oArgLocal = oArg;
        varfork52_0.StateMachine = null;
        SM.AddState(varfork52_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 2; executeStateMachine41 and 52 match it.
     */
    public static void executeStateMachine18(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork54_0 = new Object[] {"2"};
        qz_States varfork54_0 = Utils.FillStates("Function27", "Call", argumentsfork54_0);
        varfork54_0.m_oArgLocal = oArg;
        varfork54_0.StateMachine = null;
        SM.AddState(varfork54_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 3; executeStateMachine42 and 53 match it.
     */
    public static void executeStateMachine19(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork56_0 = new Object[] {"3"};
        qz_States varfork56_0 = Utils.FillStates("Function27", "Call", argumentsfork56_0);
        varfork56_0.m_oArgLocal = oArg;
        varfork56_0.StateMachine = null;
        SM.AddState(varfork56_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction18 alone; executeStateMachine43 and 65 build the same call.
     */
    public static void executeStateMachine20(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction18 
        // State 1 Name: Call 
        Object[] argumentsfork58_0 = new Object[] {};
        qz_States varfork58_0 = Utils.FillStates("SyncFunction18", "Call", argumentsfork58_0);
        varfork58_0.m_oArgLocal = oArg;
        varfork58_0.StateMachine = null;
        SM.AddState(varfork58_0);
        SM.Execute(null);
    }
    /**
     * Function27 with 0; executeStateMachine44 and 60 pass the same string.
     */
    public static void executeStateMachine21(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: Function27 
        // State 1 Name: Call 
        Object[] argumentsfork60_0 = new Object[] {"0"};
        qz_States varfork60_0 = Utils.FillStates("Function27", "Call", argumentsfork60_0);
        varfork60_0.m_oArgLocal = oArg;
        varfork60_0.StateMachine = null;
        SM.AddState(varfork60_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction74 alone; executeStateMachine45 and 64 build the same state.
     */
    public static void executeStateMachine22(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction74 
        // State 1 Name: Call 
        Object[] argumentsfork62_0 = new Object[] {};
        qz_States varfork62_0 = Utils.FillStates("SyncFunction74", "Call", argumentsfork62_0);
        varfork62_0.m_oArgLocal = oArg;
        varfork62_0.StateMachine = null;
        SM.AddState(varfork62_0);
        SM.Execute(null);
    }
    /**
     * Calls SyncFunction68 and then SyncFunction54; executeStateMachine67 uses this order, while
     * executeStateMachine46 adds the same two calls the other way round, so the two are not
     * interchangeable if either function relies on the other having run.
     */
    public static void executeStateMachine23(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: SyncFunction68 
        // State 1 Name: Call 
        Object[] argumentsfork64_0 = new Object[] {};
        qz_States varfork64_0 = Utils.FillStates("SyncFunction68", "Call", argumentsfork64_0);
        varfork64_0.m_oArgLocal = oArg;
        varfork64_0.StateMachine = null;
        SM.AddState(varfork64_0);
        // State 0 Name: SyncFunction54 
        // State 1 Name: Call 
        Object[] argumentsfork64_1 = new Object[] {};
        qz_States varfork64_1 = Utils.FillStates("SyncFunction54", "Call", argumentsfork64_1);
        varfork64_1.m_oArgLocal = oArg;
        varfork64_1.StateMachine = null;
        SM.AddState(varfork64_1);
        SM.Execute(null);
    }
    /**
     * Stores 1 in NumberVariable16 and under the ScreenNum key of LocalStorage7, then calls
     * SyncFunction67 only while Image98 is on costume 0. executeStateMachine115 reads ScreenNum
     * back into NumberVariable16 at start, and executeStateMachine101 and 110 branch on that
     * variable being 1, 2 or 3.
     */
    public static void executeStateMachine24(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: NumberVariable16 
        // State 1 Name: Set 
        Object[] argumentsfork67_0 = new Object[] {"1"};
        // The Set is queued before the storage step because the stored value is read back from
        // NumberVariable16 through a nested state; in the reverse order the previous number would
        // be stored.
        qz_States varfork67_0 = Utils.FillStates("NumberVariable16", "Set", argumentsfork67_0);
        varfork67_0.m_oArgLocal = oArg;
        varfork67_0.StateMachine = null;
        SM.AddState(varfork67_0);
        // State 0 Name: LocalStorage7 
        // State 1 Name: Set 
        Object[] argumentsfork67_1 = new Object[] {"ScreenNum",
                Utils.FillStates("NumberVariable16", "GetAsStringPrecision", new Object[] {"0"})};
        // LocalStorage7 Set takes a key and a value; the value is NumberVariable16 passed through
        // GetAsStringPrecision with the argument 0, so 1 is stored under ScreenNum in text form.
        qz_States varfork67_1 = Utils.FillStates("LocalStorage7", "Set", argumentsfork67_1);
        varfork67_1.m_oArgLocal = oArg;
        varfork67_1.StateMachine = null;
        SM.AddState(varfork67_1);
        // Runs when Image98 shows its first costume
        Object[] argumentsfork67_2 = new Object[] {Utils.FillStates("Image98", "GetCurrentCostume", new Object[] {}), "0"};
        qz_IFStates if17 = Utils.FillIFStates("", "IFEQ", argumentsfork67_2);
        if17.m_oArgLocal = oArg;
        if17.StateMachine = new qz_StateMachine();
        // State 0 Name: SyncFunction67 
        // State 1 Name: Call 
        Object[] argumentsfork70_0 = new Object[] {};
        qz_States varfork70_0 = Utils.FillStates("SyncFunction67", "Call", argumentsfork70_0);
        varfork70_0.m_oArgLocal = oArg;
        varfork70_0.StateMachine = null;
        // Add the state to the if/elseif branch
        if17.StateMachine.AddState(varfork70_0);
        // Only the IFEQ is added to SM; the SyncFunction67 call inside it is reached through the
        // IF's own machine.
        SM.AddState(if17);
        SM.Execute(null);
    }

/**
 * Same steps as executeStateMachine24 with the number 2 and Image99 as the costume check; this
 * builder reuses one array variable and assigns a new array before each state.
 */
public static void executeStateMachine25(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "2";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

// oElemList now refers to a new two-slot array, so these writes cannot change the one-slot array
// already handed to the previous FillStates call.
oElemList[0] = "ScreenNum";

// Fill the argument state
Object oElemListSub[] = new Object[1];

oElemListSub[0] = "0";
qz_States oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", oElemListSub);

// The value slot holds the GetAsStringPrecision state itself, so the text stored under ScreenNum
// comes from NumberVariable16 as set by the state queued above.
oElemList[1] = oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

// Fill the argument state
oElemListSub = new Object[0];
oStateSub = Utils.FillStates("Image99", "GetCurrentCostume", oElemListSub);

oElemList[0] = oStateSub;
oElemList[1] = "0";
// IFEQ gets two operands here, Image99's GetCurrentCostume state and the literal 0.
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
oElemListSub = new Object[0];
qz_States oStateSub2 = Utils.FillStates("SyncFunction67", "Call", oElemListSub);
oStateSub2.m_oArgLocal = oArg;
oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Same as executeStateMachine24 with the number 3 and Image100; executeStateMachine98 resets
 * Image100 to costume 0 and executeStateMachine101 sets it to 1 when NumberVariable16 is 3.
 */
public static void executeStateMachine26(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "3";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

oElemList[0] = "ScreenNum";

// Fill the argument state
Object oElemListSub[] = new Object[1];

oElemListSub[0] = "0";
qz_States oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", oElemListSub);

oElemList[1] = oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

// Fill the argument state
oElemListSub = new Object[0];
oStateSub = Utils.FillStates("Image100", "GetCurrentCostume", oElemListSub);

oElemList[0] = oStateSub;
oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
oElemListSub = new Object[0];
qz_States oStateSub2 = Utils.FillStates("SyncFunction67", "Call", oElemListSub);
oStateSub2.m_oArgLocal = oArg;
oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Calls SyncFunction63 and then displays Screen10; executeStateMachine50 and 73 build the same two
 * states in the same order.
 */
public static void executeStateMachine27(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction63", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[0];
lState = Utils.FillStates("Screen10", "Display", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction28 alone, as executeStateMachine5 and 66 do.
 */
public static void executeStateMachine28(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction28", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction31 with an empty argument array, the same machine as executeStateMachine6.
 */
public static void executeStateMachine29(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction31", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction39 alone, the same machine as executeStateMachine7.
 */
public static void executeStateMachine30(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction39", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction51 alone, the same machine as executeStateMachine8.
 */
public static void executeStateMachine31(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction51", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 7, built through an explicit one-slot array instead of an array literal, with
 * the same result as executeStateMachine9.
 */
public static void executeStateMachine32(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "7";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 8, the same call as executeStateMachine10.
 */
public static void executeStateMachine33(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "8";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 9, the same call as executeStateMachine11.
 */
public static void executeStateMachine34(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "9";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction46 alone, the same machine as executeStateMachine12.
 */
public static void executeStateMachine35(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction46", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 4, the same call as executeStateMachine13.
 */
public static void executeStateMachine36(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "4";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 5, the same call as executeStateMachine14.
 */
public static void executeStateMachine37(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "5";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 6, the same call as executeStateMachine15.
 */
public static void executeStateMachine38(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "6";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction50 alone, the same machine as executeStateMachine16.
 */
public static void executeStateMachine39(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction50", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 1, the same call as executeStateMachine17.
 */
public static void executeStateMachine40(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "1";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 2, the same call as executeStateMachine18.
 */
public static void executeStateMachine41(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "2";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 3, the same call as executeStateMachine19.
 */
public static void executeStateMachine42(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "3";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction18 alone, the same machine as executeStateMachine20.
 */
public static void executeStateMachine43(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction18", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 0, the same call as executeStateMachine21.
 */
public static void executeStateMachine44(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "0";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction74 alone, the same machine as executeStateMachine22.
 */
public static void executeStateMachine45(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction74", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Calls SyncFunction54 and then SyncFunction68, the reverse of executeStateMachine23 and 67; keep
 * the order as written when merging these builders.
 */
public static void executeStateMachine46(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction54", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[0];
lState = Utils.FillStates("SyncFunction68", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Same pattern as executeStateMachine24 with 1 and Image127; executeStateMachine101 sets Image127
 * to costume 1 when NumberVariable16 is 1, and executeStateMachine98 returns it to 0.
 */
public static void executeStateMachine47(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "1";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

oElemList[0] = "ScreenNum";

// Fill the argument state
Object oElemListSub[] = new Object[1];

oElemListSub[0] = "0";
qz_States oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", oElemListSub);

oElemList[1] = oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

// Fill the argument state
oElemListSub = new Object[0];
oStateSub = Utils.FillStates("Image127", "GetCurrentCostume", oElemListSub);

oElemList[0] = oStateSub;
oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
oElemListSub = new Object[0];
qz_States oStateSub2 = Utils.FillStates("SyncFunction67", "Call", oElemListSub);
oStateSub2.m_oArgLocal = oArg;
oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Same pattern with the number 2 and Image128 as the costume check.
 */
public static void executeStateMachine48(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "2";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

oElemList[0] = "ScreenNum";

// Fill the argument state
Object oElemListSub[] = new Object[1];

oElemListSub[0] = "0";
qz_States oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", oElemListSub);

oElemList[1] = oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

// Fill the argument state
oElemListSub = new Object[0];
oStateSub = Utils.FillStates("Image128", "GetCurrentCostume", oElemListSub);

oElemList[0] = oStateSub;
oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
oElemListSub = new Object[0];
qz_States oStateSub2 = Utils.FillStates("SyncFunction67", "Call", oElemListSub);
oStateSub2.m_oArgLocal = oArg;
oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Same pattern with the number 3 and Image129 as the costume check.
 */
public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "3";
qz_States lState = Utils.FillStates("NumberVariable16", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

oElemList[0] = "ScreenNum";

// Fill the argument state
Object oElemListSub[] = new Object[1];

oElemListSub[0] = "0";
qz_States oStateSub = Utils.FillStates("NumberVariable16", "GetAsStringPrecision", oElemListSub);

oElemList[1] = oStateSub;
lState = Utils.FillStates("LocalStorage7", "Set", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[2];

// Fill the argument state
oElemListSub = new Object[0];
oStateSub = Utils.FillStates("Image129", "GetCurrentCostume", oElemListSub);

oElemList[0] = oStateSub;
oElemList[1] = "0";
qz_IFStates lIfState = Utils.FillIFStates("", "IFEQ", oElemList);
lIfState.m_oArgLocal = oArg;
lIfState.StateMachine = new qz_StateMachine();

// Fill the State and call AddState
oElemListSub = new Object[0];
qz_States oStateSub2 = Utils.FillStates("SyncFunction67", "Call", oElemListSub);
oStateSub2.m_oArgLocal = oArg;
oStateSub2.StateMachine = null;
lIfState.StateMachine.AddState(oStateSub2);
SM.AddState(lIfState);
SM.Execute(null);
}
/**
 * Calls SyncFunction63 and then displays Screen10, like executeStateMachine27.
 */
public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[0];
qz_States lState = Utils.FillStates("SyncFunction63", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);

// Fill the State and call AddState
oElemList = new Object[0];
lState = Utils.FillStates("Screen10", "Display", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 1, like executeStateMachine17.
 */
public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "1";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}
/**
 * Function27 with 2, like executeStateMachine18.
 */
public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
qz_Argument oArg = new qz_Argument();

// Fill the State and call AddState
Object oElemList[] = new Object[1];

oElemList[0] = "2";
qz_States lState = Utils.FillStates("Function27", "Call", oElemList);
lState.m_oArgLocal = oArg;
lState.StateMachine = null;
SM.AddState(lState);
SM.Execute(null);
}


	/**
	 * Function27 with 3, written with an array initializer and a bare block around the two field
	 * assignments; the block only groups them and declares nothing used later.
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments146_0 = {"3"};
		qz_States state146_0 = Utils.FillStates("Function27", "Call", arguments146_0);
		{
		     state146_0.m_oArgLocal = oArg;
		     state146_0.StateMachine = null;
		}
		SM.AddState(state146_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 4.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments148_0 = {"4"};
		qz_States state148_0 = Utils.FillStates("Function27", "Call", arguments148_0);
		{
		     state148_0.m_oArgLocal = oArg;
		     state148_0.StateMachine = null;
		}
		SM.AddState(state148_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 5.
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments150_0 = {"5"};
		qz_States state150_0 = Utils.FillStates("Function27", "Call", arguments150_0);
		{
		     state150_0.m_oArgLocal = oArg;
		     state150_0.StateMachine = null;
		}
		SM.AddState(state150_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 6.
	 */
	public static void executeStateMachine56(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments152_0 = {"6"};
		qz_States state152_0 = Utils.FillStates("Function27", "Call", arguments152_0);
		{
		     state152_0.m_oArgLocal = oArg;
		     state152_0.StateMachine = null;
		}
		SM.AddState(state152_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 7.
	 */
	public static void executeStateMachine57(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments154_0 = {"7"};
		qz_States state154_0 = Utils.FillStates("Function27", "Call", arguments154_0);
		{
		     state154_0.m_oArgLocal = oArg;
		     state154_0.StateMachine = null;
		}
		SM.AddState(state154_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 8.
	 */
	public static void executeStateMachine58(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments156_0 = {"8"};
		qz_States state156_0 = Utils.FillStates("Function27", "Call", arguments156_0);
		{
		     state156_0.m_oArgLocal = oArg;
		     state156_0.StateMachine = null;
		}
		SM.AddState(state156_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 9.
	 */
	public static void executeStateMachine59(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments158_0 = {"9"};
		qz_States state158_0 = Utils.FillStates("Function27", "Call", arguments158_0);
		{
		     state158_0.m_oArgLocal = oArg;
		     state158_0.StateMachine = null;
		}
		SM.AddState(state158_0);
		SM.Execute(null);
	}

	/**
	 * Function27 with 0, completing the set of ten single-argument calls in this style.
	 */
	public static void executeStateMachine60(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments160_0 = {"0"};
		qz_States state160_0 = Utils.FillStates("Function27", "Call", arguments160_0);
		{
		     state160_0.m_oArgLocal = oArg;
		     state160_0.StateMachine = null;
		}
		SM.AddState(state160_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction50 alone.
	 */
	public static void executeStateMachine61(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments162_0 = {};
		qz_States state162_0 = Utils.FillStates("SyncFunction50", "Call", arguments162_0);
		{
		     state162_0.m_oArgLocal = oArg;
		     state162_0.StateMachine = null;
		}
		SM.AddState(state162_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction46 alone.
	 */
	public static void executeStateMachine62(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments164_0 = {};
		qz_States state164_0 = Utils.FillStates("SyncFunction46", "Call", arguments164_0);
		{
		     state164_0.m_oArgLocal = oArg;
		     state164_0.StateMachine = null;
		}
		SM.AddState(state164_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction51 alone.
	 */
	public static void executeStateMachine63(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments166_0 = {};
		qz_States state166_0 = Utils.FillStates("SyncFunction51", "Call", arguments166_0);
		{
		     state166_0.m_oArgLocal = oArg;
		     state166_0.StateMachine = null;
		}
		SM.AddState(state166_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction74 alone.
	 */
	public static void executeStateMachine64(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments168_0 = {};
		qz_States state168_0 = Utils.FillStates("SyncFunction74", "Call", arguments168_0);
		{
		     state168_0.m_oArgLocal = oArg;
		     state168_0.StateMachine = null;
		}
		SM.AddState(state168_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction18 alone.
	 */
	public static void executeStateMachine65(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments170_0 = {};
		qz_States state170_0 = Utils.FillStates("SyncFunction18", "Call", arguments170_0);
		{
		     state170_0.m_oArgLocal = oArg;
		     state170_0.StateMachine = null;
		}
		SM.AddState(state170_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction28 alone.
	 */
	public static void executeStateMachine66(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments172_0 = {};
		qz_States state172_0 = Utils.FillStates("SyncFunction28", "Call", arguments172_0);
		{
		     state172_0.m_oArgLocal = oArg;
		     state172_0.StateMachine = null;
		}
		SM.AddState(state172_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction68 and then SyncFunction54, the order of executeStateMachine23.
	 */
	public static void executeStateMachine67(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments174_0 = {};
		qz_States state174_0 = Utils.FillStates("SyncFunction68", "Call", arguments174_0);
		{
		     state174_0.m_oArgLocal = oArg;
		     state174_0.StateMachine = null;
		}
		SM.AddState(state174_0);
		Object[] arguments174_1 = {};
		qz_States state174_1 = Utils.FillStates("SyncFunction54", "Call", arguments174_1);
		{
		     state174_1.m_oArgLocal = oArg;
		     state174_1.StateMachine = null;
		}
		SM.AddState(state174_1);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction31 alone.
	 */
	public static void executeStateMachine68(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments177_0 = {};
		qz_States state177_0 = Utils.FillStates("SyncFunction31", "Call", arguments177_0);
		{
		     state177_0.m_oArgLocal = oArg;
		     state177_0.StateMachine = null;
		}
		SM.AddState(state177_0);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction39 alone.
	 */
	public static void executeStateMachine69(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments179_0 = {};
		qz_States state179_0 = Utils.FillStates("SyncFunction39", "Call", arguments179_0);
		{
		     state179_0.m_oArgLocal = oArg;
		     state179_0.StateMachine = null;
		}
		SM.AddState(state179_0);
		SM.Execute(null);
	}

	/**
	 * Number 1 with Image157 as the costume check, in the same three-step shape as
	 * executeStateMachine24; here the nested operand states are built by passing their operands
	 * straight to FillStates after the method name.
	 */
	public static void executeStateMachine70(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments181_0 = {"1"};
		qz_States state181_0 = Utils.FillStates("NumberVariable16", "Set", arguments181_0);
		{
		     state181_0.m_oArgLocal = oArg;
		     state181_0.StateMachine = null;
		}
		SM.AddState(state181_0);
		// The value state receives 0 directly rather than inside a new array, giving the same
		// GetAsStringPrecision request as the array form in executeStateMachine24.
		Object[] arguments181_1 = {"ScreenNum", Utils.FillStates("NumberVariable16","GetAsStringPrecision","0")};
		qz_States state181_1 = Utils.FillStates("LocalStorage7", "Set", arguments181_1);
		{
		     state181_1.m_oArgLocal = oArg;
		     state181_1.StateMachine = null;
		}
		SM.AddState(state181_1);
		// GetCurrentCostume is built with no operand at all, the two-argument form of FillStates.
		Object[] arguments181_2 = {Utils.FillStates("Image157","GetCurrentCostume"),"0"};
		qz_IFStates state181_2 = Utils.FillIFStates("", "IFEQ", arguments181_2);
		{
		     state181_2.m_oArgLocal = oArg;
		     state181_2.StateMachine=new qz_StateMachine();
			 Object[] arguments184_0 = {};
			 qz_States state184_0 = Utils.FillStates("SyncFunction67", "Call", arguments184_0);
			 {
			     state184_0.m_oArgLocal = oArg;
			     state184_0.StateMachine = null;
			 }
			 state181_2.StateMachine.AddState(state184_0);
		}
		SM.AddState(state181_2);
		SM.Execute(null);
	}

	/**
	 * Number 2 with Image158 as the costume check.
	 */
	public static void executeStateMachine71(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments186_0 = {"2"};
		qz_States state186_0 = Utils.FillStates("NumberVariable16", "Set", arguments186_0);
		{
		     state186_0.m_oArgLocal = oArg;
		     state186_0.StateMachine = null;
		}
		SM.AddState(state186_0);
		Object[] arguments186_1 = {"ScreenNum", Utils.FillStates("NumberVariable16","GetAsStringPrecision","0")};
		qz_States state186_1 = Utils.FillStates("LocalStorage7", "Set", arguments186_1);
		{
		     state186_1.m_oArgLocal = oArg;
		     state186_1.StateMachine = null;
		}
		SM.AddState(state186_1);
		Object[] arguments186_2 = {Utils.FillStates("Image158","GetCurrentCostume"),"0"};
		qz_IFStates state186_2 = Utils.FillIFStates("", "IFEQ", arguments186_2);
		{
		     state186_2.m_oArgLocal = oArg;
		     state186_2.StateMachine=new qz_StateMachine();
			 Object[] arguments189_0 = {};
			 qz_States state189_0 = Utils.FillStates("SyncFunction67", "Call", arguments189_0);
			 {
			     state189_0.m_oArgLocal = oArg;
			     state189_0.StateMachine = null;
			 }
			 state186_2.StateMachine.AddState(state189_0);
		}
		SM.AddState(state186_2);
		SM.Execute(null);
	}

	/**
	 * Number 3 with Image159 as the costume check.
	 */
	public static void executeStateMachine72(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments191_0 = {"3"};
		qz_States state191_0 = Utils.FillStates("NumberVariable16", "Set", arguments191_0);
		{
		     state191_0.m_oArgLocal = oArg;
		     state191_0.StateMachine = null;
		}
		SM.AddState(state191_0);
		Object[] arguments191_1 = {"ScreenNum", Utils.FillStates("NumberVariable16","GetAsStringPrecision","0")};
		qz_States state191_1 = Utils.FillStates("LocalStorage7", "Set", arguments191_1);
		{
		     state191_1.m_oArgLocal = oArg;
		     state191_1.StateMachine = null;
		}
		SM.AddState(state191_1);
		Object[] arguments191_2 = {Utils.FillStates("Image159","GetCurrentCostume"),"0"};
		qz_IFStates state191_2 = Utils.FillIFStates("", "IFEQ", arguments191_2);
		{
		     state191_2.m_oArgLocal = oArg;
		     state191_2.StateMachine=new qz_StateMachine();
			 Object[] arguments194_0 = {};
			 qz_States state194_0 = Utils.FillStates("SyncFunction67", "Call", arguments194_0);
			 {
			     state194_0.m_oArgLocal = oArg;
			     state194_0.StateMachine = null;
			 }
			 state191_2.StateMachine.AddState(state194_0);
		}
		SM.AddState(state191_2);
		SM.Execute(null);
	}

	/**
	 * Calls SyncFunction63 and then displays Screen10, like executeStateMachine27 and 50.
	 */
	public static void executeStateMachine73(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments196_0 = {};
		qz_States state196_0 = Utils.FillStates("SyncFunction63", "Call", arguments196_0);
		{
		     state196_0.m_oArgLocal = oArg;
		     state196_0.StateMachine = null;
		}
		SM.AddState(state196_0);
		Object[] arguments196_1 = {};
		qz_States state196_1 = Utils.FillStates("Screen10", "Display", arguments196_1);
		{
		     state196_1.m_oArgLocal = oArg;
		     state196_1.StateMachine = null;
		}
		SM.AddState(state196_1);
		SM.Execute(null);
	}

	/**
	 * Branches on BooleanVariable26: when it holds, ScrollView178 is shown and ScrollView172
	 * hidden; otherwise both are hidden, Grid169 is bound to Table44's data with grid indexes 0
	 * and 1 mapped to the Image and Frame pictures and refreshed, and NumberVariable72 takes
	 * NumberVariable16's value. BooleanVariable26 is set TRUE by executeStateMachine99 and 102 and
	 * FALSE by 97 and 99.
	 */
	public static void executeStateMachine74(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments199_0 = {Utils.FillStates("BooleanVariable26","Get")};
		// IFELSE takes one condition state, here BooleanVariable26 Get, and keeps the false side
		// in elseStates.
		qz_IFStates state199_0 = Utils.FillIFStates("", "IFELSE", arguments199_0);
		{
		     state199_0.m_oArgLocal = oArg;
		     state199_0.StateMachine=new qz_StateMachine();
			 Object[] arguments200_0 = {};
			 qz_States state200_0 = Utils.FillStates("ScrollView178", "Show", arguments200_0);
			 {
			     state200_0.m_oArgLocal = oArg;
			     state200_0.StateMachine = null;
			 }
			 state199_0.StateMachine.AddState(state200_0);
			 Object[] arguments200_1 = {};
			 qz_States state200_1 = Utils.FillStates("ScrollView172", "Hide", arguments200_1);
			 {
			     state200_1.m_oArgLocal = oArg;
			     state200_1.StateMachine = null;
			 }
			 state199_0.StateMachine.AddState(state200_1);
			 Object[] arguments_else_199 = {};
			 // The else side is created after the true-side states are added; its states go into
			 // elseStates' machine, not into the IF's own.
			 state199_0.elseStates=Utils.FillIFStates("","else",arguments_else_199);
			 state199_0.elseStates.StateMachine=new qz_StateMachine();
		     state199_0.m_oArgLocal = oArg;
			 Object[] arguments203_0 = {};
			 qz_States state203_0 = Utils.FillStates("ScrollView178", "Hide", arguments203_0);
			 {
			     state203_0.m_oArgLocal = oArg;
			     state203_0.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_0);
			 Object[] arguments203_1 = {};
			 qz_States state203_1 = Utils.FillStates("ScrollView172", "Hide", arguments203_1);
			 {
			     state203_1.m_oArgLocal = oArg;
			     state203_1.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_1);
			 Object[] arguments203_2 = {Utils.FillStates("Table44","GetTableData")};
			 // SetTableSource comes before both MapPictureDataSource steps and Refresh comes last,
			 // so the grid is refreshed only once its source and both picture mappings are in
			 // place.
			 qz_States state203_2 = Utils.FillStates("Grid169", "SetTableSource", arguments203_2);
			 {
			     state203_2.m_oArgLocal = oArg;
			     state203_2.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_2);
			 Object[] arguments203_3 = {"0","Image"};
			 // Maps grid index 0 to the Image column here and index 1 to the Frame column next;
			 // executeStateMachine78 and 97 write pictures into those same two Table44 columns.
			 qz_States state203_3 = Utils.FillStates("Grid169", "MapPictureDataSource", arguments203_3);
			 {
			     state203_3.m_oArgLocal = oArg;
			     state203_3.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_3);
			 Object[] arguments203_4 = {"1","Frame"};
			 qz_States state203_4 = Utils.FillStates("Grid169", "MapPictureDataSource", arguments203_4);
			 {
			     state203_4.m_oArgLocal = oArg;
			     state203_4.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_4);
			 Object[] arguments203_5 = {};
			 qz_States state203_5 = Utils.FillStates("Grid169", "Refresh", arguments203_5);
			 {
			     state203_5.m_oArgLocal = oArg;
			     state203_5.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_5);
			 Object[] arguments203_6 = {Utils.FillStates("NumberVariable16","Get")};
			 // Copies the current NumberVariable16 into NumberVariable72, which
			 // executeStateMachine104 compares with 1, 2 and 3 to choose the Function69 operands.
			 qz_States state203_6 = Utils.FillStates("NumberVariable72", "Set", arguments203_6);
			 {
			     state203_6.m_oArgLocal = oArg;
			     state203_6.StateMachine = null;
			 }
			 state199_0.elseStates.StateMachine.AddState(state203_6);
		}
		SM.AddState(state199_0);
		SM.Execute(null);
	}

	/**
	 * Hides Label174 when the phone language equals PhoneProfile189's Japanese entry and Label173
	 * otherwise, so on each run exactly one of the two labels is hidden.
	 */
	public static void executeStateMachine75(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The condition nests three states: GetLanguage on the left, EQUAL, and SupportedLanguage
		// built from the Japanese language string on the right, all wrapped in StringComparisons
		// and given to IFELSE.
		Object[] arguments211_0 = {Utils.FillStates("LogicOperators4","StringComparisons",Utils.FillStates("PhoneProfile189","GetLanguage"),"EQUAL",Utils.FillStates("PhoneProfile189","SupportedLanguage","日本語(ja)"))};
		qz_IFStates state211_0 = Utils.FillIFStates("", "IFELSE", arguments211_0);
		{
		     state211_0.m_oArgLocal = oArg;
		     state211_0.StateMachine=new qz_StateMachine();
			 Object[] arguments212_0 = {};
			 qz_States state212_0 = Utils.FillStates("Label174", "Hide", arguments212_0);
			 {
			     state212_0.m_oArgLocal = oArg;
			     state212_0.StateMachine = null;
			 }
			 state211_0.StateMachine.AddState(state212_0);
			 Object[] arguments_else_211 = {};
			 state211_0.elseStates=Utils.FillIFStates("","else",arguments_else_211);
			 state211_0.elseStates.StateMachine=new qz_StateMachine();
		     state211_0.m_oArgLocal = oArg;
			 Object[] arguments214_0 = {};
			 qz_States state214_0 = Utils.FillStates("Label173", "Hide", arguments214_0);
			 {
			     state214_0.m_oArgLocal = oArg;
			     state214_0.StateMachine = null;
			 }
			 state211_0.elseStates.StateMachine.AddState(state214_0);
		}
		SM.AddState(state211_0);
		SM.Execute(null);
	}

	/**
	 * Broadcasts through Application0 with a fixed channel string and SHOP as the two arguments;
	 * executeStateMachine117 sends START on the same channel.
	 */
	public static void executeStateMachine76(String n_strObjectID, String n_strEvent,qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] arguments216_0 = {"SAOCALCULATORTOFONE","SHOP"};
		qz_States state216_0 = Utils.FillStates("Application0", "BroadcastMessage", arguments216_0);
		{
		     state216_0.m_oArgLocal = oArg;
		     state216_0.StateMachine = null;
		}
		SM.AddState(state216_0);
		SM.Execute(null);
	}


	/**
	 * Holds a run of static methods of qz_ApplicationLogic that each build a small state
	 * machine of UI and state actions and then execute it.
	 */

    //Run the state machine number 77
    //Contains 3 states and 0 If or If Else
    public static void executeStateMachine77(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Shows, in Image175, Table44's Image picture for the cell selected in Grid169, waits 200
        // and then shows ScrollView172.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork218_0;
        // The nesting reads inside out: Grid169's selected index becomes the row operand of
        // Table44 GetPicture, whose column is Image, and that picture becomes Image175's SetImage
        // argument.
        Object [] argumentsfork218_0 = {Utils.FillStates("Table44", "GetPicture", new Object[]{Utils.FillStates("Grid169", "GetSelectedCellIndex", new Object[]{}), "Image" })};
        varfork218_0 = Utils.FillStates ("Image175", "SetImage", argumentsfork218_0);
        varfork218_0.m_oArgLocal = oArg;
        varfork218_0.StateMachine = null;
        SM.AddState(varfork218_0);
        qz_States varfork218_1;
        Object [] argumentsfork218_1 = {"200" };
        varfork218_1 = Utils.FillStates ("", "WAIT", argumentsfork218_1);
        varfork218_1.m_oArgLocal = oArg;
        varfork218_1.StateMachine = null;
        SM.AddState(varfork218_1);
        qz_States varfork218_2;
        Object [] argumentsfork218_2 = {};
        // ScrollView172 is shown last, after the wait; executeStateMachine78 and 79 hide it again.
        varfork218_2 = Utils.FillStates ("ScrollView172", "Show", argumentsfork218_2);
        varfork218_2.m_oArgLocal = oArg;
        varfork218_2.StateMachine = null;
        SM.AddState(varfork218_2);
        SM.Execute(null);
    }

    //Run the state machine number 78
    //Contains 9 states and 0 If or If Else
    public static void executeStateMachine78(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Moves the selection mark in Table44 from the row in NumberVariable62 to the row selected
        // in Grid169, stores the new index under Background1, saves Table44 as SettingTable,
        // refreshes the grid and hides ScrollView172. Example: with NumberVariable62 at 2 and cell
        // 5 selected, row 2 gets ImageData34 as Frame and Selected No, NumberVariable62 becomes 5,
        // Background1 gets 5 formatted with precision 0, and row 5 gets ImageData45 and Selected
        // Yes.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork221_0;
        Object [] argumentsfork221_0 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Frame", Utils.FillStates("ImageData34", "Get", new Object[]{}) };
        // The first two steps read NumberVariable62 before the third step overwrites it; moved
        // after that step, they would mark the new row instead of clearing the old one.
        varfork221_0 = Utils.FillStates ("Table44", "SetPicture", argumentsfork221_0);
        varfork221_0.m_oArgLocal = oArg;
        varfork221_0.StateMachine = null;
        SM.AddState(varfork221_0);
        qz_States varfork221_1;
        Object [] argumentsfork221_1 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Selected", "No" };
        varfork221_1 = Utils.FillStates ("Table44", "SetString", argumentsfork221_1);
        varfork221_1.m_oArgLocal = oArg;
        varfork221_1.StateMachine = null;
        SM.AddState(varfork221_1);
        qz_States varfork221_2;
        Object [] argumentsfork221_2 = {Utils.FillStates("Grid169", "GetSelectedCellIndex", new Object[]{}) };
        // From here on NumberVariable62 holds the new row; executeStateMachine115 restores it at
        // start from the row whose Selected column is Yes.
        varfork221_2 = Utils.FillStates ("NumberVariable62", "Set", argumentsfork221_2);
        varfork221_2.m_oArgLocal = oArg;
        varfork221_2.StateMachine = null;
        SM.AddState(varfork221_2);
        qz_States varfork221_3;
        Object [] argumentsfork221_3 = {"Background1", Utils.FillStates("NumberVariable62", "GetAsStringPrecision", new Object[]{"0" })};
        varfork221_3 = Utils.FillStates ("LocalStorage7", "Set", argumentsfork221_3);
        varfork221_3.m_oArgLocal = oArg;
        varfork221_3.StateMachine = null;
        SM.AddState(varfork221_3);
        qz_States varfork221_4;
        Object [] argumentsfork221_4 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Frame", Utils.FillStates("ImageData45", "Get", new Object[]{}) };
        varfork221_4 = Utils.FillStates ("Table44", "SetPicture", argumentsfork221_4);
        varfork221_4.m_oArgLocal = oArg;
        varfork221_4.StateMachine = null;
        SM.AddState(varfork221_4);
        qz_States varfork221_5;
        Object [] argumentsfork221_5 = {Utils.FillStates("NumberVariable62", "Get", new Object[]{}), "Selected", "Yes" };
        varfork221_5 = Utils.FillStates ("Table44", "SetString", argumentsfork221_5);
        varfork221_5.m_oArgLocal = oArg;
        varfork221_5.StateMachine = null;
        SM.AddState(varfork221_5);
        qz_States varfork221_6;
        Object [] argumentsfork221_6 = {"SettingTable", Utils.FillStates("Table44", "GetTableData", new Object[]{}) };
        // Saving happens after both rows are updated, so SettingTable is stored with the new mark
        // in place; executeStateMachine115 loads it back from LocalStorage7.
        varfork221_6 = Utils.FillStates ("LocalStorage7", "SetTableData", argumentsfork221_6);
        varfork221_6.m_oArgLocal = oArg;
        varfork221_6.StateMachine = null;
        SM.AddState(varfork221_6);
        qz_States varfork221_7;
        Object [] argumentsfork221_7 = {};
        // Refresh follows the table writes, so Grid169 is refreshed only after the new Frame
        // pictures and Selected values are in Table44.
        varfork221_7 = Utils.FillStates ("Grid169", "Refresh", argumentsfork221_7);
        varfork221_7.m_oArgLocal = oArg;
        varfork221_7.StateMachine = null;
        SM.AddState(varfork221_7);
        qz_States varfork221_8;
        Object [] argumentsfork221_8 = {};
        varfork221_8 = Utils.FillStates ("ScrollView172", "Hide", argumentsfork221_8);
        varfork221_8.m_oArgLocal = oArg;
        varfork221_8.StateMachine = null;
        SM.AddState(varfork221_8);
        SM.Execute(null);
    }

    //Run the state machine number 79
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine79(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Hides ScrollView172, the panel executeStateMachine77 shows.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork231_0;
        Object [] argumentsfork231_0 = {};
        varfork231_0 = Utils.FillStates ("ScrollView172", "Hide", argumentsfork231_0);
        varfork231_0.m_oArgLocal = oArg;
        varfork231_0.StateMachine = null;
        SM.AddState(varfork231_0);
        SM.Execute(null);
    }

    //Run the state machine number 80
    //Contains 9 states and 1 If or If Else
    public static void executeStateMachine80(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // For the Japanese entry, sets Label180 to a Japanese caption and hides Label181,
        // Button185 and Button187; otherwise hides Label182, Button186 and Button188. Button183
        // and Button184 are added to SM after the IFELSE rather than inside it, so they are hidden
        // in either case.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates varfork233_0;
        Object [] argumentsfork233_0 = {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[]{Utils.FillStates("PhoneProfile189", "GetLanguage", new Object[]{}), "EQUAL", Utils.FillStates("PhoneProfile189", "SupportedLanguage", new Object[]{"日本語(ja)" }) })};
        qz_States varfork234_0;
        qz_States varfork234_1;
        qz_States varfork234_2;
        qz_States varfork234_3;
        varfork233_0 = Utils.FillIFStates ("", "IFELSE", argumentsfork233_0);
        varfork233_0.m_oArgLocal = oArg;
        varfork233_0.StateMachine = new qz_StateMachine();
        // The caption is a fixed Japanese string; the else side never sets Label180, so in the
        // other case its existing text is left as it is.
        Object [] argumentsfork234_0 = {"警告" };
        varfork234_0 = Utils.FillStates ("Label180", "SetLabel", argumentsfork234_0);
        varfork234_0.m_oArgLocal = oArg;
        varfork234_0.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_0);
        Object [] argumentsfork234_1 = {};
        varfork234_1 = Utils.FillStates ("Label181", "Hide", argumentsfork234_1);
        varfork234_1.m_oArgLocal = oArg;
        varfork234_1.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_1);
        Object [] argumentsfork234_2 = {};
        varfork234_2 = Utils.FillStates ("Button185", "Hide", argumentsfork234_2);
        varfork234_2.m_oArgLocal = oArg;
        varfork234_2.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_2);
        Object [] argumentsfork234_3 = {};
        varfork234_3 = Utils.FillStates ("Button187", "Hide", argumentsfork234_3);
        varfork234_3.m_oArgLocal = oArg;
        varfork234_3.StateMachine = null;
        varfork233_0.StateMachine.AddState(varfork234_3);
        qz_States varfork239_0;
        qz_States varfork239_1;
        qz_States varfork239_2;
        Object [] arguments_else_fork233_ = {};
        varfork233_0.elseStates = Utils.FillIFStates ("", "else", arguments_else_fork233_);
        varfork233_0.elseStates.StateMachine = new qz_StateMachine();
        varfork233_0.m_oArgLocal = oArg;
        Object [] argumentsfork239_0 = {};
        varfork239_0 = Utils.FillStates ("Label182", "Hide", argumentsfork239_0);
        varfork239_0.m_oArgLocal = oArg;
        varfork239_0.StateMachine = null;
        varfork233_0.elseStates.StateMachine.AddState(varfork239_0);
        Object [] argumentsfork239_1 = {};
        varfork239_1 = Utils.FillStates ("Button186", "Hide", argumentsfork239_1);
        varfork239_1.m_oArgLocal = oArg;
        varfork239_1.StateMachine = null;
        varfork233_0.elseStates.StateMachine.AddState(varfork239_1);
        Object [] argumentsfork239_2 = {};
        varfork239_2 = Utils.FillStates ("Button188", "Hide", argumentsfork239_2);
        varfork239_2.m_oArgLocal = oArg;
        varfork239_2.StateMachine = null;
        varfork233_0.elseStates.StateMachine.AddState(varfork239_2);
        SM.AddState(varfork233_0);
        qz_States varfork233_1;
        Object [] argumentsfork233_1 = {};
        varfork233_1 = Utils.FillStates ("Button183", "Hide", argumentsfork233_1);
        varfork233_1.m_oArgLocal = oArg;
        varfork233_1.StateMachine = null;
        SM.AddState(varfork233_1);
        qz_States varfork233_2;
        Object [] argumentsfork233_2 = {};
        varfork233_2 = Utils.FillStates ("Button184", "Hide", argumentsfork233_2);
        varfork233_2.m_oArgLocal = oArg;
        varfork233_2.StateMachine = null;
        SM.AddState(varfork233_2);
        SM.Execute(null);
    }

    //Run the state machine number 81
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine81(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Calls Function15 with no arguments; executeStateMachine82 builds the identical machine.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork245_0;
        Object [] argumentsfork245_0 = {};
        varfork245_0 = Utils.FillStates ("Function15", "Call", argumentsfork245_0);
        varfork245_0.m_oArgLocal = oArg;
        varfork245_0.StateMachine = null;
        SM.AddState(varfork245_0);
        SM.Execute(null);
    }

    //Run the state machine number 82
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine82(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Identical to executeStateMachine81.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork247_0;
        Object [] argumentsfork247_0 = {};
        varfork247_0 = Utils.FillStates ("Function15", "Call", argumentsfork247_0);
        varfork247_0.m_oArgLocal = oArg;
        varfork247_0.StateMachine = null;
        SM.AddState(varfork247_0);
        SM.Execute(null);
    }

    //Run the state machine number 83
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine83(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Calls Function41; executeStateMachine84 is identical, and executeStateMachine94 calls it
        // only after an ID check.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork249_0;
        Object [] argumentsfork249_0 = {};
        varfork249_0 = Utils.FillStates ("Function41", "Call", argumentsfork249_0);
        varfork249_0.m_oArgLocal = oArg;
        varfork249_0.StateMachine = null;
        SM.AddState(varfork249_0);
        SM.Execute(null);
    }

    //Run the state machine number 84
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine84(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Identical to executeStateMachine83.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork251_0;
        Object [] argumentsfork251_0 = {};
        varfork251_0 = Utils.FillStates ("Function41", "Call", argumentsfork251_0);
        varfork251_0.m_oArgLocal = oArg;
        varfork251_0.StateMachine = null;
        SM.AddState(varfork251_0);
        SM.Execute(null);
    }

    //Run the state machine number 85
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine85(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Calls Function40; executeStateMachine86 is identical, and executeStateMachine103 and 113
        // call it after a wait.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork253_0;
        Object [] argumentsfork253_0 = {};
        varfork253_0 = Utils.FillStates ("Function40", "Call", argumentsfork253_0);
        varfork253_0.m_oArgLocal = oArg;
        varfork253_0.StateMachine = null;
        SM.AddState(varfork253_0);
        SM.Execute(null);
    }

    //Run the state machine number 86
    //Contains 1 states and 0 If or If Else
    public static void executeStateMachine86(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Identical to executeStateMachine85.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States varfork255_0;
        Object [] argumentsfork255_0 = {};
        varfork255_0 = Utils.FillStates ("Function40", "Call", argumentsfork255_0);
        varfork255_0.m_oArgLocal = oArg;
        varfork255_0.StateMachine = null;
        SM.AddState(varfork255_0);
        SM.Execute(null);
    }

    //Run the state machine number 87
    //Contains 7 states and 2 If or If Else
    public static void executeStateMachine87(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Operator step for sub: when Label163 has text it shows - in Label164, settles a pending
        // result if StringVariable53 is true, sets StringVariable24 to sub, calls SyncFunction32
        // with StringVariable56 and then blanks StringVariable56. Unlike the div and mol steps
        // there is no StringVariable49 test, so it acts whenever Label163 has text.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates varfork257_0;
        Object [] argumentsfork257_0 = {Utils.FillStates("Label163", "GetLabel", new Object[]{}), Utils.FillStates("Constants5", "fc_blank", new Object[]{}) };
        qz_States varfork258_0;
        qz_IFStates varfork258_1;
        qz_States varfork258_2;
        qz_States varfork258_3;
        qz_States varfork258_4;
        // IFNEQ against Constants5 fc_blank, so nothing at all happens while Label163 is empty.
        varfork257_0 = Utils.FillIFStates ("", "IFNEQ", argumentsfork257_0);
        varfork257_0.m_oArgLocal = oArg;
        varfork257_0.StateMachine = new qz_StateMachine();
        Object [] argumentsfork258_0 = {"-" };
        varfork258_0 = Utils.FillStates ("Label164", "SetLabel", argumentsfork258_0);
        varfork258_0.m_oArgLocal = oArg;
        varfork258_0.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_0);
        qz_States varfork260_0;
        qz_States varfork260_1;
        qz_States varfork260_2;
        Object [] argumentsfork258_1 = {Utils.FillStates("StringVariable53", "Get", new Object[]{}), "true" };
        // When StringVariable53 is the literal true, the last result in StringVariable73 becomes
        // the new operand in StringVariable56, StringVariable29 is blanked and StringVariable53 is
        // reset to false; the add, div, mol and percentage steps use the same three states.
        varfork258_1 = Utils.FillIFStates ("", "IFEQ", argumentsfork258_1);
        varfork258_1.m_oArgLocal = oArg;
        varfork258_1.StateMachine = new qz_StateMachine();
        Object [] argumentsfork260_0 = {Utils.FillStates("StringVariable73", "Get", new Object[]{}) };
        varfork260_0 = Utils.FillStates ("StringVariable56", "Set", argumentsfork260_0);
        varfork260_0.m_oArgLocal = oArg;
        varfork260_0.StateMachine = null;
        varfork258_1.StateMachine.AddState(varfork260_0);
        Object [] argumentsfork260_1 = {Utils.FillStates("Constants5", "fc_blank", new Object[]{}) };
        varfork260_1 = Utils.FillStates ("StringVariable29", "Set", argumentsfork260_1);
        varfork260_1.m_oArgLocal = oArg;
        varfork260_1.StateMachine = null;
        varfork258_1.StateMachine.AddState(varfork260_1);
        Object [] argumentsfork260_2 = {"false" };
        // StringVariable53 is compared and set with the literals true and false, not with the
        // Constants5 states used for StringVariable49 and StringVariable14.
        varfork260_2 = Utils.FillStates ("StringVariable53", "Set", argumentsfork260_2);
        varfork260_2.m_oArgLocal = oArg;
        varfork260_2.StateMachine = null;
        varfork258_1.StateMachine.AddState(varfork260_2);
        varfork257_0.StateMachine.AddState(varfork258_1);
        Object [] argumentsfork258_2 = {"sub" };
        varfork258_2 = Utils.FillStates ("StringVariable24", "Set", argumentsfork258_2);
        varfork258_2.m_oArgLocal = oArg;
        varfork258_2.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_2);
        Object [] argumentsfork258_3 = {Utils.FillStates("StringVariable56", "Get", new Object[]{}) };
        // StringVariable24 already reads sub when this call is made, and StringVariable56 is read
        // before the blanking step that follows it.
        varfork258_3 = Utils.FillStates ("SyncFunction32", "Call", argumentsfork258_3);
        varfork258_3.m_oArgLocal = oArg;
        varfork258_3.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_3);
        Object [] argumentsfork258_4 = {Utils.FillStates("Constants5", "fc_blank", new Object[]{}) };
        varfork258_4 = Utils.FillStates ("StringVariable56", "Set", argumentsfork258_4);
        varfork258_4.m_oArgLocal = oArg;
        varfork258_4.StateMachine = null;
        varfork257_0.StateMachine.AddState(varfork258_4);
        SM.AddState(varfork257_0);
        SM.Execute(null);
    }


	/**
	 * Static methods that each build and run one state machine for the calculator's event handling.
	 */

    public static void executeStateMachine88(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // Trims a numeric string: takes string0 from oArgs, scans it for a decimal point and, only
        // if one is found, removes trailing zeros and then a trailing point, storing the result in
        // StringVariable73. Examples: 12.500 becomes 12.5, 3.000 becomes 3, and 1200 keeps its
        // zeros because it has no point.
        qz_StateMachine qStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States qStates = null;
        qz_States qStates_0 = null;
        qz_IFStates qIFStates = null;
        qz_IFStates qIFStates_1 = null;

        // NumberVariable42 is the scan index and must start at 0 before the REPFOR loop reads it
        // with GetCharactersFrom.
        qStates = Utils.FillStates("NumberVariable42", "Set", new Object[] { "0" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);
        // oArgs.GetData runs now, while building, so oArgs must be non-null and StringVariable33
        // receives the value present at this moment.
        qStates = Utils.FillStates("StringVariable33", "Set", new Object[] { oArgs.GetData("string0") });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);
        // StringVariable48 is the found-point flag; setting it to fc_false first means a string
        // without a point skips the trimming branch.
        qStates = Utils.FillStates("StringVariable48", "Set", new Object[] { Utils.FillStates("Constants5", "fc_false", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);

        // Walk every character of StringVariable33 and flag whether it holds a decimal point
        qStates = Utils.FillStates("", "REPFOR", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        // REPFOR gets a repeat count, here the length of StringVariable33, and a
        // qz_RepeatStateMachine as its body instead of a plain machine.
        qStates.StateMachine = new qz_RepeatStateMachine();
        // Compares the single character at the current index, GetCharactersFrom with
        // NumberVariable42 and 1, against a point.
        qIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("NumberVariable42", "Get", new Object[] { }), "1" }), "." });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates_0 = Utils.FillStates("StringVariable48", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] { }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates_0);
        qStates.StateMachine.AddState(qIFStates);
        // The index step is added after the IF inside the body, so each pass tests a character
        // before advancing; for 12.5 the passes test indexes 0 to 3.
        qStates_0 = Utils.FillStates("NumberVariable42", "Add", new Object[] { "1" });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStateMachine.AddState(qStates);

        // With a decimal point present, strip trailing zeros and then a trailing point
        qIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable48", "Get", new Object[] { }), Utils.FillStates("Constants5", "fc_true", new Object[] { }) });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("", "TRACE", new Object[] { "stringtest" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        // REPUNTILNEQ is given the last character, read at length minus 1, and 0 as its operands;
        // its body drops one character per pass, so 12.500 goes through 12.50 to 12.5.
        qStates = Utils.FillStates("", "REPUNTILNEQ", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }), "1" }), "0" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = new qz_RepeatStateMachine();
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { "elemento di coda" });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }), "1" }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        // GetCharactersFrom with start 0 and length minus 1 keeps everything except the last
        // character.
        qStates_0 = Utils.FillStates("StringVariable33", "Set", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { "0", Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }) }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { "nuova stringa" });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qStates_0 = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qStates.StateMachine.AddState(qStates_0);
        qIFStates.StateMachine.AddState(qStates);
        // Once the zeros are gone a trailing point is dropped in one step, so 3. becomes 3; this
        // test lies inside the found-point branch, so it never runs for strings without a point.
        qIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }), "1" }), "." });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates_0 = Utils.FillStates("StringVariable33", "Set", new Object[] { Utils.FillStates("StringVariable33", "GetCharactersFrom", new Object[] { "0", Utils.FillStates("Operators3", "Sub", new Object[] { Utils.FillStates("StringVariable33", "GetLen", new Object[] { }), "1" }) }) });
        qStates_0.m_oArgLocal = oArg;
        qStates_0.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates_0);
        qIFStates.StateMachine.AddState(qIFStates_1);
        qStateMachine.AddState(qIFStates);

        qStates = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);
        // StringVariable73 receives the trimmed text; the operator steps copy it into
        // StringVariable56 and executeStateMachine107 shows it in Label163.
        qStates = Utils.FillStates("StringVariable73", "Set", new Object[] { Utils.FillStates("StringVariable33", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);
        qStates = Utils.FillStates("", "TRACE", new Object[] { Utils.FillStates("StringVariable73", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);

        qStateMachine.Execute(null);
    }

    /**
     * Traces a fixed message and then terminates Application0.
     */
    public static void executeStateMachine89(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_States qStates = null;

        qStates = Utils.FillStates("", "TRACE", new Object[] { "SAO calculator Terminate" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);
        qStates = Utils.FillStates("Application0", "Terminate", new Object[] { });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qStateMachine.AddState(qStates);

        qStateMachine.Execute(null);
    }

    /**
     * Operator step for div: with text in Label163 and StringVariable49 equal to Constants5
     * fc_false, shows / in Label164, settles a pending result as the sub step does, sets
     * StringVariable24 to div and calls SyncFunction32 with StringVariable56. StringVariable49
     * becomes fc_true when that value was non-empty, which blocks this branch until
     * executeStateMachine100, 105 or 114 sets it back to fc_false.
     */
    public static void executeStateMachine90(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates qIFStates = null;
        qz_IFStates qIFStates_0 = null;
        qz_IFStates qIFStates_1 = null;
        qz_States qStates = null;

        qIFStates = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("Label163", "GetLabel", new Object[] { }), Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        // StringVariable49 gates all operator work below; while it is fc_true a repeated run
        // leaves Label164 and the pending operator unchanged.
        qIFStates_0 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable49", "Get", new Object[] { }), Utils.FillStates("Constants5", "fc_false", new Object[] { }) });
        qIFStates_0.m_oArgLocal = oArg;
        qIFStates_0.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("Label164", "SetLabel", new Object[] { "/" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        qIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable53", "Get", new Object[] { }), "true" });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("StringVariable73", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable29", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable53", "Set", new Object[] { "false" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qIFStates_0.StateMachine.AddState(qIFStates_1);
        qStates = Utils.FillStates("StringVariable24", "Set", new Object[] { "div" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        // SyncFunction32 and the length test below receive StringVariable56 before it is blanked,
        // so both must stay ahead of the clear. StringVariable24 already holds "div" when the call
        // runs.
        qStates = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable56", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        // Example: with StringVariable56 at 8 the flag becomes fc_true; with it empty, as after
        // another operator, the flag keeps its value.
        qIFStates_1 = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("StringVariable56", "GetLen", new Object[] { }), "0" });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("StringVariable49", "Set", new Object[] { Utils.FillStates("Constants5", "fc_true", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qIFStates_0.StateMachine.AddState(qIFStates_1);
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_0.StateMachine.AddState(qStates);
        qIFStates.StateMachine.AddState(qIFStates_0);
        qStateMachine.AddState(qIFStates);

        qStateMachine.Execute(null);
    }

    /**
     * Clears all of Menu6's items when its selected label is exactly Settings; any other label
     * leaves the menu as it is.
     */
    public static void executeStateMachine91(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates qIFStates = null;
        qz_States qStates = null;

        qIFStates = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("Menu6", "GetSelectedMenuLabel", new Object[] { }), "Settings" });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("Menu6", "ClearAllMenuItem", new Object[] { });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStateMachine.AddState(qIFStates);

        qStateMachine.Execute(null);
    }

    /**
     * Operator step for add, built like the sub step in executeStateMachine87: Label164 shows +, a
     * pending result is settled when StringVariable53 is true, StringVariable24 becomes add,
     * SyncFunction32 gets StringVariable56, and StringVariable56 is then blanked. There is no
     * StringVariable49 gate here.
     */
    public static void executeStateMachine92(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        qz_StateMachine qStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        qz_IFStates qIFStates = null;
        qz_IFStates qIFStates_1 = null;
        qz_States qStates = null;

        qIFStates = Utils.FillIFStates("", "IFNEQ", new Object[] { Utils.FillStates("Label163", "GetLabel", new Object[] { }), Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qIFStates.m_oArgLocal = oArg;
        qIFStates.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("Label164", "SetLabel", new Object[] { "+" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qIFStates_1 = Utils.FillIFStates("", "IFEQ", new Object[] { Utils.FillStates("StringVariable53", "Get", new Object[] { }), "true" });
        qIFStates_1.m_oArgLocal = oArg;
        qIFStates_1.StateMachine = new qz_StateMachine();
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("StringVariable73", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable29", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable53", "Set", new Object[] { "false" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates_1.StateMachine.AddState(qStates);
        qIFStates.StateMachine.AddState(qIFStates_1);
        qStates = Utils.FillStates("StringVariable24", "Set", new Object[] { "add" });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        // This call reads StringVariable56, which the nested branch above may just have replaced
        // with StringVariable73.
        qStates = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable56", "Get", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStates = Utils.FillStates("StringVariable56", "Set", new Object[] { Utils.FillStates("Constants5", "fc_blank", new Object[] { }) });
        qStates.m_oArgLocal = oArg;
        qStates.StateMachine = null;
        qIFStates.StateMachine.AddState(qStates);
        qStateMachine.AddState(qIFStates);

        qStateMachine.Execute(null);
    }


 // Shows the digit-limit alert, in Japanese when that is the phone's language, in English otherwise
 public static void executeStateMachine93(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	// Dialog167 is driven through the custom dialog ID Alert: the language branch sets a title and
	// message, then a Close negative button is added and the dialog launched. Because the button
	// and launch states are added after the IFELSE, both languages get them.
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	Object[]		oArgIF		= {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {Utils.FillStates("PhoneProfile189", "GetLanguage", new Object[]{}),"EQUAL",Utils.FillStates("PhoneProfile189", "SupportedLanguage", new Object[] {"日本語(ja)"})})};
	// IFELSE keeps the Japanese title and message in its own machine and the English pair in
	// elseStates.
	qz_IFStates		Ifs			= Utils.FillIFStates("","IFELSE",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	// The first argument is the dialog ID; every Dialog167 state in this machine uses Alert, so
	// title, message, button and launch all address one dialog.
	Object[]		oArgstates 	= {"Alert","警告"};
	qz_States state167 = Utils.FillStates("Dialog167", "SetCustomDialogTitle", oArgstates);
	state167.m_oArgLocal  = oArg;
	state167.StateMachine = null;
	Ifs.StateMachine.AddState(state167);
	
	
	Object[]		oArgstates2 	= {"Alert","表示可能な桁数の上限に到達しました。"};
	qz_States state167_2 = Utils.FillStates("Dialog167", "SetCustomDialog", oArgstates2);
	state167_2.m_oArgLocal  = oArg;
	state167_2.StateMachine = null;
	Ifs.StateMachine.AddState(state167_2);
	
	Object[] elseArgIF = {};
	Ifs.elseStates = Utils.FillIFStates("", "else", elseArgIF);
	Ifs.elseStates.StateMachine = new qz_StateMachine();

	Ifs.m_oArgLocal  = oArg;

	Object[]		oArgstatesELSE 	= {"Alert","Warning"};
	qz_States state167ELSE = Utils.FillStates("Dialog167", "SetCustomDialogTitle", oArgstatesELSE);
	state167ELSE.m_oArgLocal  = oArg;
	state167ELSE.StateMachine = null;
	Ifs.elseStates.StateMachine.AddState(state167ELSE);
	
	Object[]		oArgstatesELSE2 	= {"Alert","You have reached the maximun number of figures"};
	qz_States state167ELSE2 = Utils.FillStates("Dialog167", "SetCustomDialog", oArgstatesELSE2);
	state167ELSE2.m_oArgLocal  = oArg;
	state167ELSE2.StateMachine = null;
	Ifs.elseStates.StateMachine.AddState(state167ELSE2);
	
	
	
	SM.AddState(Ifs);
	
	// Only a negative button is added, so the dialog offers one Close action; HandleCustomEvents
	// forwards only positive-button clicks of Dialog167.
	Object[]		oArgstatesAN 	= {"Alert","Close"};
	qz_States state167AN = Utils.FillStates("Dialog167", "AddNegativeButton", oArgstatesAN);
	state167AN.m_oArgLocal  = oArg;
	state167AN.StateMachine = null;
	
	SM.AddState(state167AN);
	
	Object[]		oArgstateslaunch 	= {"Alert"};
	// LaunchCustomDialog is added last, after title, message and button have all been queued.
	qz_States state167launch = Utils.FillStates("Dialog167", "LaunchCustomDialog", oArgstateslaunch);
	state167launch.m_oArgLocal  = oArg;
	state167launch.StateMachine = null;
	
	SM.AddState(state167launch);
	
	SM.Execute(null);
}

 /**
  * Calls Function41 only when the ID value in oArgs equals a fixed string; the lookup runs while
  * building, so oArgs must be non-null.
  */
 public static void executeStateMachine94(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	Object[]		oArgIF		= {Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {oArgs.GetData("ID"),"EQUAL","fone"})};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IF",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	Object[]		oArgstates 	= {};
	qz_States state41 = Utils.FillStates("Function41", "Call", oArgstates);
	state41.m_oArgLocal  = oArg;
	state41.StateMachine = null;
	Ifs.StateMachine.AddState(state41);
	
	 
	
	SM.AddState(Ifs);
	 
	
	
	SM.Execute(null);
}

 // Toggles the leading minus sign of the current number and shows the result
 public static void executeStateMachine95(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	// StringVariable64 is the work string: it starts from Label163 when StringVariable56 has text
	// and blank otherwise, then a leading minus is removed or added, and the result goes to
	// StringVariable73, StringVariable29 and the label, or to StringVariable56 and the label,
	// depending on StringVariable53. Examples: 12 becomes -12, -12 becomes 12, and an empty entry
	// becomes a lone minus.
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	// Testing StringVariable56 rather than Label163 means a label that still shows an earlier
	// result is not negated when no new digits were entered; the work string then starts blank.
	Object[]		oArgIF		= {Utils.FillStates("StringVariable56", "GetLen", new Object[] {}),"0"};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IFEQ",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates 	= {Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_States statestring60 = Utils.FillStates("StringVariable64", "Set", oArgstates);
	statestring60.m_oArgLocal  = oArg;
	statestring60.StateMachine = null;
	Ifs.StateMachine.AddState(statestring60);
	
	Object[] elseArgIF = {};
	Ifs.elseStates = Utils.FillIFStates("", "else", elseArgIF);
	Ifs.elseStates.StateMachine = new qz_StateMachine();

	Ifs.m_oArgLocal  = oArg;

	
	
	Object[]		oArgstatesl 	= {Utils.FillStates("Label163", "GetLabel", new Object[] {})};
	qz_States statestring60l = Utils.FillStates("StringVariable64", "Set", oArgstatesl);
	statestring60l.m_oArgLocal  = oArg;
	statestring60l.StateMachine = null;
	Ifs.elseStates.StateMachine.AddState(statestring60l);
	
	
	
	
	SM.AddState(Ifs);
	
	Object[]		oArgIF2		= {Utils.FillStates("StringVariable64", "GetLen", new Object[] {}),"0"};
	// An empty work string gets just a minus; when StringVariable53 is not true this goes into
	// StringVariable56, and the next digit appended by executeStateMachine100 follows the sign.
	qz_IFStates		Ifs2			= Utils.FillIFStates("","IFEQ",oArgIF2);
	Ifs2.m_oArgLocal  = oArg;

	Ifs2.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates2 	= {"-"};
	qz_States statestring602 = Utils.FillStates("StringVariable64", "Set", oArgstates2);
	statestring602.m_oArgLocal  = oArg;
	statestring602.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring602);
	
	Object[] elseArgIF2 = {};
	Ifs2.elseStates = Utils.FillIFStates("", "else", elseArgIF2);
	Ifs2.elseStates.StateMachine = new qz_StateMachine();

	Ifs2.m_oArgLocal  = oArg;

	// Reads the first character, start 0 and length 1, and compares it with a minus.
	Object[]		oArgIF3		= {Utils.FillStates("StringVariable64", "GetCharactersFrom", new Object[] {"0","1"}),"-"};
	qz_IFStates		Ifs3			= Utils.FillIFStates("","IFEQ",oArgIF3);
	Ifs3.m_oArgLocal  = oArg;

	Ifs3.StateMachine = new qz_StateMachine();
	
	
	
	// Drops the sign by taking the characters from index 1, with the full length as count; -12
	// becomes 12.
	Object[]		oArgstates3 	= {Utils.FillStates("StringVariable64", "GetCharactersFrom", new Object[] {"1",Utils.FillStates("StringVariable64", "GetLen", new Object[] {})})};
	qz_States statestring603 = Utils.FillStates("StringVariable64", "Set", oArgstates3);
	statestring603.m_oArgLocal  = oArg;
	statestring603.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring603);
	
	Object[] elseArgIF3 = {};
	Ifs3.elseStates = Utils.FillIFStates("", "else", elseArgIF3);
	Ifs3.elseStates.StateMachine = new qz_StateMachine();

	Ifs3.m_oArgLocal  = oArg;

	
	
	Object[]		oArgstatese 	= {"-"};
	// StringVariable71 is set to a minus before the concatenation, so it never carries text from
	// an earlier run; a minus followed by 12 gives -12.
	qz_States stringend = Utils.FillStates("StringVariable71", "Set", oArgstatese);
	stringend.m_oArgLocal  = oArg;
	stringend.StateMachine = null;
	Ifs3.elseStates.StateMachine.AddState(stringend);
	
	
	Object[]		oArgstatesright 	= {Utils.FillStates("StringVariable64", "GetCharactersFrom", new Object[] {"0",Utils.FillStates("StringVariable64", "GetLen", new Object[] {})})};
	qz_States statestringright = Utils.FillStates("StringVariable71", "Concat", oArgstatesright);
	statestringright.m_oArgLocal  = oArg;
	statestringright.StateMachine = null;
	Ifs3.elseStates.StateMachine.AddState(statestringright);
	
	
	Object[]		oArgstatesright2 	= {Utils.FillStates("StringVariable71", "Get", new Object[] {})};
	// The prefixed text is copied back, so all later steps read only StringVariable64.
	qz_States statestringright2 = Utils.FillStates("StringVariable64", "Set", oArgstatesright2);
	statestringright2.m_oArgLocal  = oArg;
	statestringright2.StateMachine = null;
	Ifs3.elseStates.StateMachine.AddState(statestringright2);
	
	Ifs2.elseStates.StateMachine.AddState(Ifs3);
	
	SM.AddState(Ifs2);
	
	
	// When StringVariable53 is true the signed value replaces the last result in StringVariable73
	// and StringVariable29 as well as the label; otherwise it replaces the entry in
	// StringVariable56.
	Object[]		oArgIF4		= {Utils.FillStates("StringVariable53", "Get", new Object[] {}),"true"};
	qz_IFStates		Ifs4			= Utils.FillIFStates("","IFEQ",oArgIF4);
	Ifs4.m_oArgLocal  = oArg;

	Ifs4.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates4 	= {Utils.FillStates("StringVariable64", "Get", new Object[] {})};
	qz_States stringend4 = Utils.FillStates("StringVariable73", "Set", oArgstates4);
	stringend4.m_oArgLocal  = oArg;
	stringend4.StateMachine = null;
	Ifs4.StateMachine.AddState(stringend4);
	
	
	Object[]		oArgstates5 	= {Utils.FillStates("StringVariable73", "Get", new Object[] {})};
	qz_States stringend5 = Utils.FillStates("StringVariable29", "Set", oArgstates5);
	stringend5.m_oArgLocal  = oArg;
	stringend5.StateMachine = null;
	Ifs4.StateMachine.AddState(stringend5);
	
	
	Object[]		oArgstates6 	= {Utils.FillStates("StringVariable73", "Get", new Object[] {})};
	qz_States stringend6 = Utils.FillStates("Label163", "SetLabel", oArgstates6);
	stringend6.m_oArgLocal  = oArg;
	stringend6.StateMachine = null;
	Ifs4.StateMachine.AddState(stringend6);
	
	
	
	Object[] elseArgIF4 = {};
	Ifs4.elseStates = Utils.FillIFStates("", "else", elseArgIF4);
	Ifs4.elseStates.StateMachine = new qz_StateMachine();

	Ifs4.m_oArgLocal  = oArg;

	
	
	Object[]		oArgstates7 	= {Utils.FillStates("StringVariable64", "Get", new Object[] {})};
	// In the entry case StringVariable56 is set first and the label is filled from it, so both
	// hold the same text.
	qz_States stringend7 = Utils.FillStates("StringVariable56", "Set", oArgstates7);
	stringend7.m_oArgLocal  = oArg;
	stringend7.StateMachine = null;
	Ifs4.elseStates.StateMachine.AddState(stringend7);
	
	
	
	Object[]		oArgstates8 	= {Utils.FillStates("StringVariable56", "Get", new Object[] {})};
	qz_States stringend8 = Utils.FillStates("Label163", "SetLabel", oArgstates8);
	stringend8.m_oArgLocal  = oArg;
	stringend8.StateMachine = null;
	Ifs4.elseStates.StateMachine.AddState(stringend8);
	 SM.AddState(Ifs4);
	
	SM.Execute(null);
}

 /**
  * Operator step for mol, shaped like the div step: Label164 shows *, StringVariable24 becomes
  * mol, SyncFunction32 gets StringVariable56, and StringVariable49 is raised when that value was
  * non-empty. executeStateMachine107 multiplies NumberVariable47 by NumberVariable35 when
  * StringVariable13 holds mol.
  */
 public static void executeStateMachine96(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
	qz_StateMachine	SM			= new qz_StateMachine(n_strObjectID, n_strEvent);
	qz_Argument		oArg		= new qz_Argument();
	Object[]		oArgIF		= {Utils.FillStates("Label163", "GetLabel", new Object[] {}),Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_IFStates		Ifs			= Utils.FillIFStates("","IFNEQ",oArgIF);
	Ifs.m_oArgLocal  = oArg;

	Ifs.StateMachine = new qz_StateMachine();
	
	
	Object[]		oArgIF2		= {Utils.FillStates("StringVariable49", "Get", new Object[] {}),Utils.FillStates("Constants5", "fc_false", new Object[] {})};
	qz_IFStates		Ifs2			= Utils.FillIFStates("","IFEQ",oArgIF2);
	Ifs2.m_oArgLocal  = oArg;

	Ifs2.StateMachine = new qz_StateMachine();
	
	
	Object[]		oArgstatesPrint 	= {"*"};
	qz_States statestringPrint = Utils.FillStates("Label164", "SetLabel", oArgstatesPrint);
	statestringPrint.m_oArgLocal  = oArg;
	statestringPrint.StateMachine = null;
	Ifs2.StateMachine.AddState(statestringPrint);
	
	

	Object[]		oArgIF3		= {Utils.FillStates("StringVariable53", "Get", new Object[] {}),"true"};
	qz_IFStates		Ifs3			= Utils.FillIFStates("","IFEQ",oArgIF3);
	Ifs3.m_oArgLocal  = oArg;
	
	Ifs3.StateMachine = new qz_StateMachine();

	
	
	
	
	Object[]		oArgstates 	= {Utils.FillStates("StringVariable73", "Get", new Object[] {})};
	qz_States statestring60 = Utils.FillStates("StringVariable56", "Set", oArgstates);
	statestring60.m_oArgLocal  = oArg;
	statestring60.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring60);
	
	
	Object[]		oArgstates2 	= {Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	qz_States statestring602 = Utils.FillStates("StringVariable29", "Set", oArgstates2);
	statestring602.m_oArgLocal  = oArg;
	statestring602.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring602);
	
	Object[]		oArgstates3 	= {"false"};
	qz_States statestring603 = Utils.FillStates("StringVariable53", "Set", oArgstates3);
	statestring603.m_oArgLocal  = oArg;
	statestring603.StateMachine = null;
	Ifs3.StateMachine.AddState(statestring603);
	
	Ifs2.StateMachine.AddState(Ifs3);
	
	// StringVariable24 is set after any pending result has been moved into StringVariable56;
	// executeStateMachine107 later copies StringVariable24 into StringVariable13.
	Object[]		oArgstates4 	= {"mol"};
	qz_States statestring604 = Utils.FillStates("StringVariable24", "Set", oArgstates4);
	statestring604.m_oArgLocal  = oArg;
	statestring604.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring604);
	
	
	Object[]		oArgstates5 	= {Utils.FillStates("StringVariable56", "Get", new Object[] {})};
	qz_States statestring605 = Utils.FillStates("SyncFunction32", "Call", oArgstates5);
	statestring605.m_oArgLocal  = oArg;
	statestring605.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring605);
	
	
	// This runs before StringVariable56 is reset to fc_blank, so it tests the value just passed
	// to SyncFunction32.
	Object[]		oArgIF4		= {Utils.FillStates("StringVariable56", "GetLen", new Object[] {}),"0"};
	qz_IFStates		Ifs4			= Utils.FillIFStates("","IFNEQ",oArgIF4);
	Ifs4.m_oArgLocal  = oArg;

	Ifs4.StateMachine = new qz_StateMachine();
	
	
	
	Object[]		oArgstates7 	= {Utils.FillStates("Constants5", "fc_true", new Object[] {})};
	qz_States statestring607 = Utils.FillStates("StringVariable49", "Set", oArgstates7);
	statestring607.m_oArgLocal  = oArg;
	statestring607.StateMachine = null;
	Ifs4.StateMachine.AddState(statestring607);
	
	Ifs2.StateMachine.AddState(Ifs4);
	
	
	Object[]		oArgstates6 	= {Utils.FillStates("Constants5", "fc_blank", new Object[] {})};
	// Blanked last, so the next entry starts empty.
	qz_States statestring606 = Utils.FillStates("StringVariable56", "Set", oArgstates6);
	statestring606.m_oArgLocal  = oArg;
	statestring606.StateMachine = null;
	Ifs2.StateMachine.AddState(statestring606);
	
	Ifs.StateMachine.AddState(Ifs2);
	 SM.AddState(Ifs);
	
	SM.Execute(null);
}


    public static void executeStateMachine97(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Handles a finished Table65 cloud load. On success each Table65 row is appended to
        // Table44 with its PackID and Image, Selected No and ImageData34 as Frame;
        // NumberVariable59 then counts the load and either SyncFunction55 starts the next one or,
        // after the last, Table44 is saved as SettingTable, BooleanVariable26 is cleared and
        // Screen10 is redisplayed if current. Example: with three IDs in StringArray23 and
        // NumberVariable59 starting at 0, loads one and two call SyncFunction55 and load three
        // saves.
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();

        // The row counter is registered in oArg under the name c and states reach it as Local:c;
        // it is created on each build, so each load starts counting again.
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
        // The success value is read from oArgs while building and given to IFELSE as a plain
        // value, so oArgs must be non-null.
        qz_IFStates varfork355_3 = Utils.FillIFStates( "", "IFELSE", new Object[]{ oArgs.GetData( "success" ) } );
        varfork355_3.m_oArgLocal = oArg;
        varfork355_3.StateMachine = new qz_StateMachine();
        // The loop runs once per Table65 row, and each pass reads row Local:c from Table65.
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
        // Each write targets GetLastInsertedRowIndex, the row that AddNewRow created at the start
        // of this pass, while reads from Table65 use the counter.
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
        // New rows get ImageData34 as Frame, the same picture executeStateMachine78 gives a row
        // when it loses the selection.
        qz_States varfork358_5 = Utils.FillStates( "Table44", "SetPicture", new Object[]{ Utils.FillStates( "Table44", "GetLastInsertedRowIndex", new Object[]{} ), "Frame", Utils.FillStates( "ImageData34", "Get", new Object[]{} ) } );
        varfork358_5.m_oArgLocal = oArg;
        varfork358_5.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_5 );
        // The counter step is the last state of the body, so every read in one pass uses the same
        // index.
        qz_States varfork358_6 = Utils.FillStates( "Local:c", "Add", new Object[]{ "1" } );
        varfork358_6.m_oArgLocal = oArg;
        varfork358_6.StateMachine = null;
        varfork357_0.StateMachine.AddState( varfork358_6 );
        varfork355_3.StateMachine.AddState( varfork357_0 );
        // NumberVariable59 rises once per load, outside the row loop, however many rows the load
        // brought.
        qz_States varfork357_1 = Utils.FillStates( "NumberVariable59", "Add", new Object[]{ "1" } );
        varfork357_1.m_oArgLocal = oArg;
        varfork357_1.StateMachine = null;
        varfork355_3.StateMachine.AddState( varfork357_1 );
        // Another download remains while NumberVariable59 is at most the element count minus 1;
        // with 3 IDs that is 0 to 2, the same test executeStateMachine99 uses.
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
        // Table44 is written to LocalStorage7 only after the last load, so intermediate loads are
        // not saved.
        qz_States varfork368_0 = Utils.FillStates( "LocalStorage7", "SetTableData", new Object[]{ "SettingTable", Utils.FillStates( "Table44", "GetTableData", new Object[]{} ) } );
        varfork368_0.m_oArgLocal = oArg;
        varfork368_0.StateMachine = null;
        varfork357_2.elseStates.StateMachine.AddState( varfork368_0 );
        qz_States varfork368_1 = Utils.FillStates( "BooleanVariable26", "Set", new Object[]{ "FALSE" } );
        varfork368_1.m_oArgLocal = oArg;
        varfork368_1.StateMachine = null;
        varfork357_2.elseStates.StateMachine.AddState( varfork368_1 );
        // Screen10 is displayed again only when it already is the current screen.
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
        // A failed load only traces; NumberVariable59 is not raised and no further download is
        // started from this branch.
        varfork355_3.elseStates.StateMachine.AddState( varfork373_0 );
        SM.AddState( varfork355_3 );
        SM.Execute(null);
    }

    public static void executeStateMachine98(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Sets Image158, Image127 and Image100 to costume 0; executeStateMachine101 sets one of
        // them to 1 from NumberVariable16, and executeStateMachine71, 47 and 26 call
        // SyncFunction67 only while these images are on costume 0.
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

    public static void executeStateMachine99(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Starts one background download: clears BooleanVariable26 and, if NumberVariable59 is at
        // most StringArray23's element count minus 1, sets BooleanVariable26 TRUE and loads from
        // the cloud the Table65 rows whose PackID equals element NumberVariable59 of
        // StringArray23. Example: with the list a, b, c and NumberVariable59 at 1, the filter
        // admits PackID b.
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
        // The wait and the flag clear come before the test, so with NumberVariable59 past the end
        // only they run and BooleanVariable26 stays FALSE.
        qz_States varfork378_2 = Utils.FillStates( "", "WAIT", new Object[]{ "100" } );
        varfork378_2.m_oArgLocal = oArg;
        varfork378_2.StateMachine = null;
        SM.AddState( varfork378_2 );
        qz_States varfork378_3 = Utils.FillStates( "BooleanVariable26", "Set", new Object[]{ "FALSE" } );
        varfork378_3.m_oArgLocal = oArg;
        varfork378_3.StateMachine = null;
        SM.AddState( varfork378_3 );
        qz_IFStates varfork378_4 = Utils.FillIFStates( "", "IF", new Object[]{ Utils.FillStates( "LogicOperators4", "NumbersComparisons", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ), "LESS EQUAL", Utils.FillStates( "Operators3", "MathematicalOperations", new Object[]{ Utils.FillStates( "StringArray23", "GetElementCount", new Object[]{} ), "-", "1" } ) } ) } );
        varfork378_4.m_oArgLocal = oArg;
        varfork378_4.StateMachine = new qz_StateMachine();
        // Existing filters are removed first, so the DownloadId filter below is the only one in
        // force for this load.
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
        // AddStringFilter gets a filter name, ALLOW, the column PackID, EQUAL and the ID to match;
        // ApplyFilter then names the same filter.
        qz_States varfork380_3 = Utils.FillStates( "Table65", "AddStringFilter", new Object[]{ "DownloadId", "ALLOW", "PackID", "EQUAL", Utils.FillStates( "StringArray23", "GetElement", new Object[]{ Utils.FillStates( "NumberVariable59", "Get", new Object[]{} ) } ) } );
        varfork380_3.m_oArgLocal = oArg;
        varfork380_3.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_3 );
        qz_States varfork380_4 = Utils.FillStates( "Table65", "ApplyFilter", new Object[]{ "DownloadId" } );
        varfork380_4.m_oArgLocal = oArg;
        varfork380_4.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_4 );
        // LoadFromCloud is queued last, after the filter is applied; HandleCustomEvents forwards
        // Table65's OnLoadedFromCloudStorage event, and executeStateMachine97 reads a success
        // value from such an event's argument.
        qz_States varfork380_5 = Utils.FillStates( "Table65", "LoadFromCloud", new Object[]{ "CalculatorBg" } );
        varfork380_5.m_oArgLocal = oArg;
        varfork380_5.StateMachine = null;
        varfork378_4.StateMachine.AddState( varfork380_5 );
        SM.AddState( varfork378_4 );
        SM.Execute(null);
    }

    public static void executeStateMachine100(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // Appends the number value from oArgs to StringVariable56 and shows it in Label163 while
        // the entry is shorter than 14 characters; at 14 or more Function43 is called instead.
        // Before appending it settles a pending result and clears the entry when StringVariable25
        // marks a just-applied percentage; afterwards it drops a leading 0 and resets
        // StringVariable49 to fc_false.
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        qz_Argument oArg = new qz_Argument();
        // IFLT against 14: an entry of 13 characters still takes one more digit to reach 14, and
        // the next attempt goes to the else branch.
        qz_IFStates varfork386_0 = Utils.FillIFStates( "", "IFLT", new Object[]{ Utils.FillStates( "StringVariable56", "GetLen", new Object[]{} ), "14" } );
        varfork386_0.m_oArgLocal = oArg;
        varfork386_0.StateMachine = new qz_StateMachine();
        qz_IFStates varfork387_0 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates( "StringVariable53", "Get", new Object[]{} ), "true" } );
        varfork387_0.m_oArgLocal = oArg;
        varfork387_0.StateMachine = new qz_StateMachine();
        // When StringVariable53 is true, SyncFunction28 is called, StringVariable53 reset and
        // Label164 blanked before the digit is added.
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
        // executeStateMachine106 sets StringVariable25 to fc_true after a percentage, so the next
        // digit starts a new entry instead of extending the percentage result.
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
        // oArgs.GetData runs while building, so oArgs must be non-null and carry the number key.
        qz_States varfork387_2 = Utils.FillStates( "StringVariable56", "Concat", new Object[]{ oArgs.GetData( "number" ) } );
        varfork387_2.m_oArgLocal = oArg;
        varfork387_2.StateMachine = null;
        varfork386_0.StateMachine.AddState( varfork387_2 );
        qz_States varfork387_3 = Utils.FillStates( "StringVariable53", "Set", new Object[]{ "false" } );
        varfork387_3.m_oArgLocal = oArg;
        varfork387_3.StateMachine = null;
        varfork386_0.StateMachine.AddState( varfork387_3 );
        // Leading-zero rule: if the first character is 0, the length exceeds 1 and the second
        // character is not a point, the entry becomes the single character at index 1. Example: 0
        // then 7 gives 07 and then 7, while 0.5 keeps its zero because its second character is a
        // point.
        qz_IFStates varfork387_4 = Utils.FillIFStates( "", "IFEQ", new Object[]{ Utils.FillStates( "StringVariable56", "GetCharactersFrom", new Object[]{ "0", "1" } ), "0" } );
        varfork387_4.m_oArgLocal = oArg;
        varfork387_4.StateMachine = new qz_StateMachine();
        qz_IFStates varfork397_0 = Utils.FillIFStates( "", "IFGT", new Object[]{ Utils.FillStates( "StringVariable56", "GetLen", new Object[]{} ), "1" } );
        varfork397_0.m_oArgLocal = oArg;
        varfork397_0.StateMachine = new qz_StateMachine();
        qz_IFStates varfork398_0 = Utils.FillIFStates( "", "IFNEQ", new Object[]{ Utils.FillStates( "StringVariable56", "GetCharactersFrom", new Object[]{ "1", "1" } ), "." } );
        varfork398_0.m_oArgLocal = oArg;
        varfork398_0.StateMachine = new qz_StateMachine();
        qz_States varfork399_0 = Utils.FillStates( "StringVariable56", "Set", new Object[]{ Utils.FillStates( "StringVariable56", "GetCharactersFrom", new Object[]{ "1", "1" } ) } );
        varfork399_0.m_oArgLocal = oArg;
        varfork399_0.StateMachine = null;
        varfork398_0.StateMachine.AddState( varfork399_0 );
        varfork397_0.StateMachine.AddState( varfork398_0 );
        varfork387_4.StateMachine.AddState( varfork397_0 );
        varfork386_0.StateMachine.AddState( varfork387_4 );
        // Any new digit reopens operator input by resetting StringVariable49, the flag the div,
        // mol and percentage steps test.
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
        // Function43 takes the full-entry case; executeStateMachine93 is the builder that shows a
        // digit-limit dialog.
        qz_States varfork403_0 = Utils.FillStates( "Function43", "Call", new Object[]{} );
        varfork403_0.m_oArgLocal = oArg;
        varfork403_0.StateMachine = null;
        varfork386_0.elseStates.StateMachine.AddState( varfork403_0 );
        SM.AddState( varfork386_0 );
        SM.Execute(null);
    }


	public static void executeStateMachine101(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		// After calling SyncFunction63 and waiting 500, shows the panel that matches
		// NumberVariable16 when Screen9 is current: for 1, 2 and 3 it sets Image127, Image158 or
		// Image100 to costume 1, loads Table44's Image picture from row NumberVariable62 into
		// Image105, Image134 or Image76, and shows ScrollView104, 133 or 75 while hiding the other
		// two.
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates if_state;
		qz_IFStates inner_if_state;
		Object[] parameters;
		qz_Argument oArg;

		// One local argument object for every state in this machine, as in the other builders.
		oArg = new qz_Argument();

		parameters = new Object[0];
		state = Utils.FillStates("SyncFunction63", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = "500";
		state = Utils.FillStates("", "WAIT",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("NumberVariable16", "Get",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		// Only on the current screen: show the scroll view matching NumberVariable16 and hide the others
		parameters = new Object[1];
		// When another screen is current the whole panel choice is skipped, so costumes and images
		// change only on Screen9.
		parameters[0] = Utils.FillStates("LogicOperators4","StringComparisons",new Object[]{
			Utils.FillStates("Application0", "GetCurrentScreen",new Object[0]),
		"EQUAL",
		Utils.FillStates("Screen9", "GetScreenName",new Object[0])});
		if_state = Utils.FillIFStates("", "IF",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		// The three value tests are sibling IF states, not an if and else chain; NumberVariable16
		// equals at most one of 1, 2 and 3, and any other value changes nothing.
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("NumberVariable16", "Get",new Object[0]),
		"EQUAL",
		"1"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "1";
		state = Utils.FillStates("Image127", "SetCostume",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		// The picture comes from row NumberVariable62, the row set by executeStateMachine78 and
		// restored by executeStateMachine115.
		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44", "GetPicture",new Object[]{
			Utils.FillStates("NumberVariable62", "Get",new Object[0]),
		"Image"});
		state = Utils.FillStates("Image105", "SetImage",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView104", "Show",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView133", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView75", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(inner_if_state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("NumberVariable16", "Get",new Object[0]),
		"EQUAL",
		"2"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "1";
		state = Utils.FillStates("Image158", "SetCostume",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44", "GetPicture",new Object[]{
			Utils.FillStates("NumberVariable62", "Get",new Object[0]),
		"Image"});
		state = Utils.FillStates("Image134", "SetImage",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView104", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView133", "Show",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView75", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(inner_if_state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("NumberVariable16", "Get",new Object[0]),
		"EQUAL",
		"3"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "1";
		state = Utils.FillStates("Image100", "SetCostume",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44", "GetPicture",new Object[]{
			Utils.FillStates("NumberVariable62", "Get",new Object[0]),
		"Image"});
		state = Utils.FillStates("Image76", "SetImage",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView104", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView133", "Hide",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("ScrollView75", "Show",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(inner_if_state);

		SM.AddState(if_state);

		SM.Execute(null);
	}

	public static void executeStateMachine102(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		// Rebuilds the download list when Table30's row count differs from Table44's row count
		// divided by 3 minus 1: resets NumberVariable59 and StringArray23, sets BooleanVariable26
		// TRUE, adds every Table30 Id that has no matching PackID row in Table44 to StringArray23,
		// and calls SyncFunction55. Example: Table44 with 12 rows gives 12 / 3 - 1 = 3, so a
		// Table30 of 3 rows skips all of this.
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable varNumber;
		qz_StringVariable varString;
		qz_States state;
		qz_IFStates if_state;
		qz_IFStates inner_if_state;
		qz_States forloop_state;
		Object[] parameters;
		qz_Argument oArg;

		oArg = new qz_Argument();

		// Local variables are registered in oArg by name; states reach the counter as Local:c.
		varNumber = new qz_NumberVariable("c");
		oArg.SetData("c",varNumber);
		varNumber = new qz_NumberVariable("p");
		oArg.SetData("p",varNumber);
		varString = new qz_StringVariable("tempSel");
		oArg.SetData("tempSel",varString);
		varNumber = new qz_NumberVariable("n");
		oArg.SetData("n",varNumber);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetCount",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table44","GetCount",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		// Not wraps a NumbersComparisons whose right side is Table44's count divided by 3 and then
		// reduced by 1, computed by two nested MathematicalOperations states.
		parameters[0] = Utils.FillStates("LogicOperators4","Not",new Object[]{
			Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
				Utils.FillStates("Table30", "GetCount",new Object[0]),
			"EQUAL",
			Utils.FillStates("Operators3","MathematicalOperations",new Object[]{
				Utils.FillStates("Operators3","MathematicalOperations",new Object[]{
					Utils.FillStates("Table44","GetCount",new Object[0]),
				"/",
				"3"}),
			"-",
			"1"}),
		}),
		});
		if_state = Utils.FillIFStates("", "IF",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "0";
		state = Utils.FillStates("Local:c","Set",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = "TRUE";
		state = Utils.FillStates("BooleanVariable26", "Set",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = "0";
		// NumberVariable59 restarts at 0, so executeStateMachine99 and 97 walk StringArray23 from
		// its first element.
		state = Utils.FillStates("NumberVariable59", "Set",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		// Reset empties the ID list before the scan refills it, so IDs from an earlier run are not
		// queued twice.
		state = Utils.FillStates("StringArray23", "Reset",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		// Collect the Table30 ids that have no matching PackID row in Table44
		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetCount",new Object[0]);
		forloop_state = Utils.FillStates("", "REPFOR",parameters);
		forloop_state.m_oArgLocal = oArg;
 		forloop_state.StateMachine = new qz_RepeatStateMachine();

		parameters = new Object[1];
		// GetRowIndexForStringAtColumn looks up Table30's Id at row c in Table44's PackID column;
		// the comparison with -1 is the not-found case.
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("Table44","GetRowIndexForStringAtColumn",new Object[]{
				Utils.FillStates("Table30", "GetString",new Object[]{
					Utils.FillStates("Local:c", "Get",new Object[0]),
				"Id"}),
			"PackID"}),
		"EQUAL",
		"-1"});
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		forloop_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("LogicOperators4","NumbersComparisons",new Object[]{
			Utils.FillStates("Table44","GetRowIndexForStringAtColumn",new Object[]{
				Utils.FillStates("Table30", "GetString",new Object[]{
					Utils.FillStates("Local:c", "Get",new Object[0]),
				"Id"}),
			"PackID"}),
		"EQUAL",
		"-1"});
		inner_if_state = Utils.FillIFStates("", "IF",parameters);
		inner_if_state.m_oArgLocal = oArg;
 		inner_if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[1];
		parameters[0] = "Doesn't exist";
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetString",new Object[]{
			Utils.FillStates("Local:c", "Get",new Object[0]),
		"Id"});
		// Only Ids not found in Table44 are collected; an Id already present is neither added nor
		// traced.
		state = Utils.FillStates("StringArray23","AddElement",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Table30", "GetString",new Object[]{
			Utils.FillStates("Local:c", "Get",new Object[0]),
		"Id"});
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		inner_if_state.StateMachine.AddState(state);

		forloop_state.StateMachine.AddState(inner_if_state);

		parameters = new Object[1];
		parameters[0] = "1";
		// The counter step is the last in the loop body, after the IF, so each pass reads its row
		// before advancing.
		state = Utils.FillStates("Local:c", "Add",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		forloop_state.StateMachine.AddState(state);

		if_state.StateMachine.AddState(forloop_state);

		parameters = new Object[1];
		parameters[0] = "DownloadId getCount:";
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("StringArray23", "GetElementCount",new Object[0]);
		state = Utils.FillStates("", "TRACE",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		parameters = new Object[0];
		// SyncFunction55 is called once after the scan, inside the IF, so it is not reached when
		// the counts already agree.
		state = Utils.FillStates("SyncFunction55", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		SM.Execute(null);
	}

	public static void executeStateMachine103(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		// Asks Fone191 to launch a browser built by BrowserWithURL with a fixed address, waits
		// 3500 and then calls Function40.
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		Object[] parameters;
		qz_Argument oArg;

		oArg = new qz_Argument();

		parameters = new Object[1];
		parameters[0] = Utils.FillStates("Fone191","BrowserWithURL",new Object[]{"https://play.google.com/store/apps/details?id=com.example.launcher"});
		state = Utils.FillStates("Fone191", "LaunchApp",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[1];
		parameters[0] = "3500";
		state = Utils.FillStates("", "WAIT",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		parameters = new Object[0];
		state = Utils.FillStates("Function40", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		SM.AddState(state);

		SM.Execute(null);
	}

	public static void executeStateMachine104(final String n_strObjectID,
	 final String n_strEvent,
	 final qz_Argument oArgs)
	{
		// Calls Function69 with a pair of number variables chosen by NumberVariable72: 1 passes
		// NumberVariable12 and NumberVariable70, 2 passes NumberVariable60 and NumberVariable38,
		// and 3 passes NumberVariable21 and NumberVariable17. executeStateMachine74 copies
		// NumberVariable16 into NumberVariable72, and any other value calls nothing.
		final qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States state;
		qz_IFStates if_state;
		Object[] parameters;
		qz_Argument oArg;

		oArg = new qz_Argument();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable72", "Get",new Object[0]);
		parameters[1] = "1";
		// Three sibling IFEQ tests rather than an if and else chain; one value matches at most one
		// of them.
		if_state = Utils.FillIFStates("", "IFEQ",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable12", "Get",new Object[0]);
		parameters[1] = Utils.FillStates("NumberVariable70", "Get",new Object[0]);
		// Both arguments are Get states, so Function69 receives the variables' values as read when
		// its state is processed.
		state = Utils.FillStates("Function69", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable72", "Get",new Object[0]);
		parameters[1] = "2";
		if_state = Utils.FillIFStates("", "IFEQ",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable60", "Get",new Object[0]);
		parameters[1] = Utils.FillStates("NumberVariable38", "Get",new Object[0]);
		state = Utils.FillStates("Function69", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable72", "Get",new Object[0]);
		parameters[1] = "3";
		if_state = Utils.FillIFStates("", "IFEQ",parameters);
		if_state.m_oArgLocal = oArg;
 		if_state.StateMachine = new qz_StateMachine();

		parameters = new Object[2];
		parameters[0] = Utils.FillStates("NumberVariable21", "Get",new Object[0]);
		parameters[1] = Utils.FillStates("NumberVariable17", "Get",new Object[0]);
		state = Utils.FillStates("Function69", "Call",parameters);
		state.m_oArgLocal = oArg;
 		state.StateMachine = null;
		if_state.StateMachine.AddState(state);

		SM.AddState(if_state);

		SM.Execute(null);
	}

	/**
	 * Class: qz_ApplicationLogic
	 * <br> Class for running applications logic (state machines).
	* <hr style="height:1px; background-color: #06f;">
	 */

    // Resets the calculator variables and clears both labels.
    public static void executeStateMachine105(String n_strObjectID, String n_strEvent,
                                                 qz_Argument oArgs)
    {
        // Clears the working strings and flags and blanks both labels: StringVariable56, 13, 24
        // and 29 become fc_blank, StringVariable14 and 49 become fc_false, StringVariable53
        // becomes the literal false, and Label163 and Label164 are emptied.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States state;
        qz_Argument oArg = new qz_Argument(); // Shared by all states of this machine

// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue="")
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable13", NewValue="")
        state = Utils.FillStates ("StringVariable13", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable14", NewValue="false")
        state = Utils.FillStates ("StringVariable14", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_false", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETCAPTION (ButtonID="Label164", Caption="")
        state = Utils.FillStates ("Label164", // ObjectID
                              "SetLabel", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable49", NewValue="false")
        state = Utils.FillStates ("StringVariable49", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_false", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable24", NewValue="")
        state = Utils.FillStates ("StringVariable24", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable29", NewValue="")
        state = Utils.FillStates ("StringVariable29", // ObjectID
                              "Set", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable53", NewValue="false")
        state = Utils.FillStates ("StringVariable53", // ObjectID
                              "Set", // Operation
                              new Object[] {"false"}
                              );
        // This flag takes the literal false, because StringVariable53 is compared with the literal
        // true everywhere, while the neighbouring flags use the Constants5 fc_false state they are
        // compared against.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);


// _ACTION_SETCAPTION (ButtonID="Label163", Caption="")
        state = Utils.FillStates ("Label163", // ObjectID
                              "SetLabel", // Operation
                              new Object[] {Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState (state);
        SM.Execute (null);

    }//SM



    // Applies the percentage operation to the value shown in Label163.
    public static void executeStateMachine106(String n_strObjectID, String n_strEvent,
                                                 qz_Argument oArgs)
    {
        // Two independent IF blocks run in order. The first, when StringVariable29 is not blank,
        // divides Label163's number by 100, passes it to SyncFunction58, shows StringVariable73
        // and marks StringVariable25 so the next digit starts fresh; example: 50 becomes 0.5. The
        // second is the usual operator step, with % in Label164 and percentage in
        // StringVariable24.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States state;
        qz_IFStates ifstate;
        qz_IFStates ifstateInner;
        qz_IFStates ifstateNested;
        qz_Argument oArg = new qz_Argument(); // Shared by all states of this machine

// IF StringVariable29 is not blank
        ifstate = Utils.FillIFStates ("", // ID
                           "IFNEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable29", "Get", new Object[0]),
                           Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                           );
        ifstate.m_oArgLocal = oArg;
        ifstate.StateMachine = new qz_StateMachine();

        // StringVariable25 at fc_true makes executeStateMachine100 clear StringVariable56 before
        // the next digit.
        state = Utils.FillStates ("StringVariable25", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue=label of Label163)
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Label163", "GetLabel", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLENUM (NumVariable="NumberVariable57", Value=StringVariable56 as number, Operation=set)
        state = Utils.FillStates ("NumberVariable57", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("StringVariable56", "toNumber", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLENUM (NumVariable="NumberVariable57", ValueString="100", Operation=divide)
        state = Utils.FillStates ("NumberVariable57", // ObjectID
                              "Divide", // Operation
                              new Object[] {"100"}
                              );
        // Divides NumberVariable57 by 100, so 50 becomes 0.5 and 8 becomes 0.08.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue=NumberVariable57 as string)
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("NumberVariable57", "GetAsString", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SYNCFUNCTION (FunctionID="SyncFunction58", qzArgument=StringVariable56)
        state = Utils.FillStates ("SyncFunction58", // ObjectID
                              "Call", // Operation
                  new Object[] {Utils.FillStates("StringVariable56", "Get", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);


// _ACTION_SETCAPTION (ButtonID="Label163", Caption=StringVariable73)
        state = Utils.FillStates ("Label163", // ObjectID
                              "SetLabel", // Operation
                  new Object[] {Utils.FillStates("StringVariable73", "Get", new Object[0])}
                              );
        // Label163 is filled from StringVariable73, not from NumberVariable57 or StringVariable56;
        // in executeStateMachine88 StringVariable73 is the trimmed form of its string0 argument.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstate.StateMachine.AddState (state);
        SM.AddState (ifstate);





// IF Label163 is not blank
        ifstate = Utils.FillIFStates ("", // ID
                           "IFNEQ", // Operation
                           new Object[] {Utils.FillStates ("Label163", "GetLabel", new Object[0]),
                           Utils.FillStates ("Constants5", "fc_blank", new Object[0])}
                           );
        // The second block tests Label163 after the first block may have changed it, so it sees
        // the percentage result.
        ifstate.m_oArgLocal = oArg;
        ifstate.StateMachine = new qz_StateMachine();




// IF StringVariable49 is false
        ifstateInner = Utils.FillIFStates ("", // ID
                           "IFEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable49", "Get", new Object[0]),
                           Utils.FillStates ("Constants5", "fc_false", new Object[0])}
                           );
        ifstateInner.m_oArgLocal = oArg;
        ifstateInner.StateMachine = new qz_StateMachine();

        state = Utils.FillStates ("Label164", // ObjectID
                              "SetLabel", // Operation
                              new Object[] {"%"}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);



// IF StringVariable53 is "true"
        ifstateNested = Utils.FillIFStates ("", // ID
                           "IFEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable53", "Get", new Object[0]),
                           "true"}
                           );
        ifstateNested.m_oArgLocal = oArg;
        ifstateNested.StateMachine = new qz_StateMachine();

        // Here StringVariable56 is overwritten with StringVariable73, replacing the value the
        // first block set.
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("StringVariable73", "Get", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable29", NewValue="")
        state = Utils.FillStates ("StringVariable29", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_blank", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);


// _ACTION_SETVARIABLE (Variable="StringVariable53", NewValue="false")
        state = Utils.FillStates ("StringVariable53", // ObjectID
                              "Set", // Operation
                              new Object[] {"false"}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);
        ifstateInner.StateMachine.AddState (ifstateNested);



// _ACTION_SETVARIABLE (Variable="StringVariable24", NewValue="percentage")
        state = Utils.FillStates ("StringVariable24", // ObjectID
                              "Set", // Operation
                              new Object[] {"percentage"}
                              );
        // percentage is the operator name executeStateMachine107 matches when it multiplies the
        // operands and divides by 100.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);


// _ACTION_SYNCFUNCTION (FunctionID="SyncFunction32", qzArgument=StringVariable56)
        state = Utils.FillStates ("SyncFunction32", // ObjectID
                              "Call", // Operation
                  new Object[] {Utils.FillStates("StringVariable56", "Get", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);


// IF StringVariable56 is not empty
        ifstateNested = Utils.FillIFStates ("", // ID
                           "IFNEQ", // Operation
                           new Object[] {Utils.FillStates ("StringVariable56", "GetLen", new Object[0]),
                           "0"}
                           );
        ifstateNested.m_oArgLocal = oArg;
        ifstateNested.StateMachine = new qz_StateMachine();

        state = Utils.FillStates ("StringVariable49", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_true", new Object[0])}
                              );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateNested.StateMachine.AddState (state);
        ifstateInner.StateMachine.AddState (ifstateNested);


// _ACTION_SETVARIABLE (Variable="StringVariable56", NewValue="")
        state = Utils.FillStates ("StringVariable56", // ObjectID
                              "Set", // Operation
                  new Object[] {Utils.FillStates("Constants5", "fc_blank", new Object[0])}
                              );
        // StringVariable56 is blanked only after SyncFunction32 and the test above have read it.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        ifstateInner.StateMachine.AddState (state);
        ifstate.StateMachine.AddState (ifstateInner);
        SM.AddState (ifstate);
        SM.Execute (null);

    }//SM




	/**
	 * Builds the state machine for the calculator's arithmetic step
	 * (percentage, add, sub, mol, div) and runs it.
	 */
	public static void executeStateMachine107(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// Applies the pending operator in StringVariable13 and then makes StringVariable24's
		// operator the pending one. When StringVariable56 has text, StringVariable73 takes
		// firstnum from oArgs; when StringVariable29 also has text, NumberVariable35 gets firstnum
		// and NumberVariable47 gets StringVariable29 as numbers, NumberVariable19 gets the result,
		// SyncFunction58 receives it, and on Screen9 Label163 shows StringVariable73.
		// StringVariable29 then takes StringVariable73 as the next stored operand.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// All holders are declared up front and each is assigned exactly once below; their numbers
		// only name them and do not give the run order.
		qz_IFStates tIFState0;
		qz_IFStates tIFState1;
		qz_IFStates tIFState2;
		qz_IFStates tIFState3;
		qz_IFStates tIFState4;
		qz_IFStates tIFState5;
		qz_IFStates tIFState6;
		qz_IFStates tIFState7;
		qz_IFStates tIFState8;
		qz_IFStates tIFState9;
		qz_IFStates tIFState10;
		qz_IFStates tIFState11;
		qz_IFStates tIFState12;
		qz_IFStates tIFState13;
		qz_IFStates tIFState14;
		qz_IFStates tIFState15;
		qz_IFStates tIFState16;
		qz_IFStates tIFState17;
		qz_IFStates tIFState18;
		qz_States tState0;
		qz_States tState1;
		qz_States tState2;
		qz_States tState3;
		qz_States tState4;
		qz_States tState5;
		qz_States tState6;
		qz_States tState7;
		qz_States tState8;
		qz_States tState9;
		qz_States tState10;
		qz_States tState11;
		qz_States tState12;
		qz_States tState13;
		qz_States tState14;
		qz_States tState15;
		qz_States tState16;
		qz_States tState17;
		qz_States tState18;
		qz_States tState19;
		qz_States tState20;
		qz_States tState21;
		qz_States tState22;
		qz_States tState23;
		qz_States tState24;
		qz_States tState25;
		qz_States tState26;
		qz_States tState27;
		qz_States tState28;
		qz_States tState29;
		qz_States tState30;
		qz_States tState31;
		qz_States tState32;
		qz_States tState33;
		qz_States tState34;
		qz_States tState35;
		qz_States tState36;
		
		{ Object[] tObjectArray181 = {Utils.FillStates("StringVariable56","GetLen", new Object[0]), "0"}; tIFState0 = Utils.FillIFStates("","IFNEQ", tObjectArray181); }
		tIFState0.m_oArgLocal = oArg;
		// The next state reads firstnum from oArgs while the machine is built, so oArgs must be
		// non-null and the value is fixed at call time.
		tIFState0.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray183 = {oArgs.GetData("firstnum")}; tState0 = Utils.FillStates("StringVariable73","Set", tObjectArray183); }
		tState0.m_oArgLocal = oArg;
		tState0.StateMachine = null;
		tIFState0.StateMachine.AddState(tState0);
		{ Object[] tObjectArray185 = {Utils.FillStates("StringVariable29","GetLen", new Object[0]), "0"}; tIFState1 = Utils.FillIFStates("","IFNEQ", tObjectArray185); }
		tIFState1.m_oArgLocal = oArg;
		// Both conversions and every operator sit inside this branch, so an empty StringVariable29
		// skips all arithmetic and only the closing assignments run.
		tIFState1.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray206 = {Utils.FillStates("StringVariable73","toNumber", new Object[0])}; tState1 = Utils.FillStates("NumberVariable35","Set", tObjectArray206); }
		tState1.m_oArgLocal = oArg;
		tState1.StateMachine = null;
		tIFState1.StateMachine.AddState(tState1);
		{ Object[] tObjectArray208 = new Object[1];
			// NumberVariable47 is the stored operand from StringVariable29 and NumberVariable35
			// the new one from firstnum; the operators below combine them under these names.
			tObjectArray208[0] = Utils.FillStates("StringVariable29","toNumber", new Object[0]);

		tState2 = Utils.FillStates("NumberVariable47","Set", tObjectArray208); }
		tState2.m_oArgLocal = oArg;
		tState2.StateMachine = null;
		tIFState1.StateMachine.AddState(tState2);

		// percentage
		{ Object[] tObjectArray210 = new Object[2];
			tObjectArray210[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray210[1] = "percentage";

		// Percentage example: NumberVariable47 at 200 and NumberVariable35 at 15 give 200 times 15
		// divided by 100, so NumberVariable19 becomes 30.
		tIFState2 = Utils.FillIFStates("","IFEQ", tObjectArray210); }
		tIFState2.m_oArgLocal = oArg;
		tIFState2.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray213 = new Object[1];
			tObjectArray213[0] = Utils.FillStates("Operators3","Mul", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState3 = Utils.FillStates("NumberVariable19","Set", tObjectArray213); }
		tState3.m_oArgLocal = oArg;
		tState3.StateMachine = null;
		tIFState2.StateMachine.AddState(tState3);
		{ Object[] tObjectArray215 = new Object[1];
			tObjectArray215[0] = "100";

		tState4 = Utils.FillStates("NumberVariable19","Divide", tObjectArray215); }
		tState4.m_oArgLocal = oArg;
		tState4.StateMachine = null;
		tIFState2.StateMachine.AddState(tState4);
		{ Object[] tObjectArray217 = new Object[1];
			tObjectArray217[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState5 = Utils.FillStates("SyncFunction58","Call", tObjectArray217); }
		tState5.m_oArgLocal = oArg;
		tState5.StateMachine = null;
		tIFState2.StateMachine.AddState(tState5);
		{ Object[] tObjectArray219 = new Object[2];
			tObjectArray219[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray219[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState3 = Utils.FillIFStates("","IFEQ", tObjectArray219); }
		tIFState3.m_oArgLocal = oArg;
		tIFState3.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray222 = new Object[1];
			tObjectArray222[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState6 = Utils.FillStates("Label163","SetLabel", tObjectArray222); }
		tState6.m_oArgLocal = oArg;
		tState6.StateMachine = null;
		tIFState3.StateMachine.AddState(tState6);
		tIFState2.StateMachine.AddState(tIFState3);
		tIFState1.StateMachine.AddState(tIFState2);

		// add
		{ Object[] tObjectArray226 = new Object[2];
			tObjectArray226[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray226[1] = "add";

		// Add example: StringVariable29 at 5 and firstnum 3 give NumberVariable19 = 8; the TRACE
		// states only log the operands and the result.
		tIFState4 = Utils.FillIFStates("","IFEQ", tObjectArray226); }
		tIFState4.m_oArgLocal = oArg;
		tIFState4.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray229 = new Object[1];
			tObjectArray229[0] = "Numb";

		tState7 = Utils.FillStates("","TRACE", tObjectArray229); }
		tState7.m_oArgLocal = oArg;
		tState7.StateMachine = null;
		tIFState4.StateMachine.AddState(tState7);
		{ Object[] tObjectArray231 = new Object[1];
			tObjectArray231[0] = Utils.FillStates("NumberVariable47","Get", new Object[0]);

		tState8 = Utils.FillStates("","TRACE", tObjectArray231); }
		tState8.m_oArgLocal = oArg;
		tState8.StateMachine = null;
		tIFState4.StateMachine.AddState(tState8);
		{ Object[] tObjectArray233 = new Object[1];
			tObjectArray233[0] = "currentnumb";

		tState9 = Utils.FillStates("","TRACE", tObjectArray233); }
		tState9.m_oArgLocal = oArg;
		tState9.StateMachine = null;
		tIFState4.StateMachine.AddState(tState9);
		{ Object[] tObjectArray235 = new Object[1];
			tObjectArray235[0] = Utils.FillStates("NumberVariable35","Get", new Object[0]);

		tState10 = Utils.FillStates("","TRACE", tObjectArray235); }
		tState10.m_oArgLocal = oArg;
		tState10.StateMachine = null;
		tIFState4.StateMachine.AddState(tState10);
		{ Object[] tObjectArray237 = new Object[1];
			tObjectArray237[0] = Utils.FillStates("Operators3","Add", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState11 = Utils.FillStates("NumberVariable19","Set", tObjectArray237); }
		tState11.m_oArgLocal = oArg;
		tState11.StateMachine = null;
		tIFState4.StateMachine.AddState(tState11);
		{ Object[] tObjectArray239 = new Object[1];
			tObjectArray239[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState12 = Utils.FillStates("","TRACE", tObjectArray239); }
		tState12.m_oArgLocal = oArg;
		tState12.StateMachine = null;
		tIFState4.StateMachine.AddState(tState12);
		{ Object[] tObjectArray241 = new Object[1];
			tObjectArray241[0] = Utils.FillStates("NumberVariable19","GetAsStringPrecision", new Object[]{"0"});

		tState13 = Utils.FillStates("","TRACE", tObjectArray241); }
		tState13.m_oArgLocal = oArg;
		tState13.StateMachine = null;
		tIFState4.StateMachine.AddState(tState13);
		{ Object[] tObjectArray243 = new Object[1];
			tObjectArray243[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState14 = Utils.FillStates("SyncFunction58","Call", tObjectArray243); }
		tState14.m_oArgLocal = oArg;
		tState14.StateMachine = null;
		tIFState4.StateMachine.AddState(tState14);
		{ Object[] tObjectArray245 = new Object[2];
			tObjectArray245[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray245[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState5 = Utils.FillIFStates("","IFEQ", tObjectArray245); }
		tIFState5.m_oArgLocal = oArg;
		tIFState5.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray248 = new Object[1];
			tObjectArray248[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState15 = Utils.FillStates("Label163","SetLabel", tObjectArray248); }
		tState15.m_oArgLocal = oArg;
		tState15.StateMachine = null;
		tIFState5.StateMachine.AddState(tState15);
		tIFState4.StateMachine.AddState(tIFState5);
		tIFState1.StateMachine.AddState(tIFState4);

		// sub
		{ Object[] tObjectArray252 = new Object[2];
			tObjectArray252[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray252[1] = "sub";

		// Sub example: with StringVariable53 not true, 5 then 3 gives 5 - 3 = 2; with it true the
		// operands swap and the result is 3 - 5 = -2.
		tIFState6 = Utils.FillIFStates("","IFEQ", tObjectArray252); }
		tIFState6.m_oArgLocal = oArg;
		tIFState6.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray255 = new Object[2];
			tObjectArray255[0] = Utils.FillStates("StringVariable53","Get", new Object[0]);
			tObjectArray255[1] = "true";

		tIFState7 = Utils.FillIFStates("","IFEQ", tObjectArray255); }
		tIFState7.m_oArgLocal = oArg;
		tIFState7.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray258 = new Object[1];
			tObjectArray258[0] = Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("NumberVariable35","Get", new Object[0]),Utils.FillStates("NumberVariable47","Get", new Object[0])});

		tState16 = Utils.FillStates("NumberVariable19","Set", tObjectArray258); }
		tState16.m_oArgLocal = oArg;
		tState16.StateMachine = null;
		tIFState7.StateMachine.AddState(tState16);
		{ Object[] tObjectArray260 = new Object[0]; tIFState7.elseStates = Utils.FillIFStates("","else", tObjectArray260); }
		tIFState7.elseStates.StateMachine = new qz_StateMachine();
		tIFState7.m_oArgLocal = oArg;
		{ Object[] tObjectArray262 = new Object[1];
			tObjectArray262[0] = Utils.FillStates("Operators3","Sub", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState17 = Utils.FillStates("NumberVariable19","Set", tObjectArray262); }
		tState17.m_oArgLocal = oArg;
		tState17.StateMachine = null;
		tIFState7.elseStates.StateMachine.AddState(tState17);
		tIFState6.StateMachine.AddState(tIFState7);
		{ Object[] tObjectArray265 = new Object[1];
			tObjectArray265[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState18 = Utils.FillStates("SyncFunction58","Call", tObjectArray265); }
		tState18.m_oArgLocal = oArg;
		tState18.StateMachine = null;
		tIFState6.StateMachine.AddState(tState18);
		{ Object[] tObjectArray267 = new Object[2];
			tObjectArray267[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray267[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState8 = Utils.FillIFStates("","IFEQ", tObjectArray267); }
		tIFState8.m_oArgLocal = oArg;
		tIFState8.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray270 = new Object[1];
			tObjectArray270[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState19 = Utils.FillStates("Label163","SetLabel", tObjectArray270); }
		tState19.m_oArgLocal = oArg;
		tState19.StateMachine = null;
		tIFState8.StateMachine.AddState(tState19);
		tIFState6.StateMachine.AddState(tIFState8);
		tIFState1.StateMachine.AddState(tIFState6);

		// mol
		{ Object[] tObjectArray274 = new Object[2];
			tObjectArray274[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray274[1] = "mol";

		// Mol multiplies NumberVariable47 by NumberVariable35; 4 and 2.5 give 10.
		tIFState9 = Utils.FillIFStates("","IFEQ", tObjectArray274); }
		tIFState9.m_oArgLocal = oArg;
		tIFState9.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray277 = new Object[1];
			tObjectArray277[0] = Utils.FillStates("NumberVariable47","Get", new Object[0]);

		tState20 = Utils.FillStates("","TRACE", tObjectArray277); }
		tState20.m_oArgLocal = oArg;
		tState20.StateMachine = null;
		tIFState9.StateMachine.AddState(tState20);
		{ Object[] tObjectArray279 = new Object[1];
			tObjectArray279[0] = Utils.FillStates("NumberVariable35","Get", new Object[0]);

		tState21 = Utils.FillStates("","TRACE", tObjectArray279); }
		tState21.m_oArgLocal = oArg;
		tState21.StateMachine = null;
		tIFState9.StateMachine.AddState(tState21);
		{ Object[] tObjectArray281 = new Object[1];
			tObjectArray281[0] = Utils.FillStates("Operators3","Mul", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState22 = Utils.FillStates("NumberVariable19","Set", tObjectArray281); }
		tState22.m_oArgLocal = oArg;
		tState22.StateMachine = null;
		tIFState9.StateMachine.AddState(tState22);
		{ Object[] tObjectArray283 = new Object[1];
			tObjectArray283[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState23 = Utils.FillStates("SyncFunction58","Call", tObjectArray283); }
		tState23.m_oArgLocal = oArg;
		tState23.StateMachine = null;
		tIFState9.StateMachine.AddState(tState23);
		{ Object[] tObjectArray285 = new Object[2];
			tObjectArray285[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray285[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState10 = Utils.FillIFStates("","IFEQ", tObjectArray285); }
		tIFState10.m_oArgLocal = oArg;
		tIFState10.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray288 = new Object[1];
			tObjectArray288[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState24 = Utils.FillStates("Label163","SetLabel", tObjectArray288); }
		tState24.m_oArgLocal = oArg;
		tState24.StateMachine = null;
		tIFState10.StateMachine.AddState(tState24);
		tIFState9.StateMachine.AddState(tIFState10);
		tIFState1.StateMachine.AddState(tIFState9);

		// div: shows "Infinity" instead of dividing by zero
		{ Object[] tObjectArray292 = new Object[2];
			tObjectArray292[0] = Utils.FillStates("StringVariable13","Get", new Object[0]);
			tObjectArray292[1] = "div";

		tIFState11 = Utils.FillIFStates("","IFEQ", tObjectArray292); }
		tIFState11.m_oArgLocal = oArg;
		tIFState11.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray295 = new Object[2];
			tObjectArray295[0] = Utils.FillStates("StringVariable53","Get", new Object[0]);
			tObjectArray295[1] = "true";

		// Division follows the operand order of sub: with StringVariable53 true NumberVariable35
		// is divided by NumberVariable47, otherwise NumberVariable47 by NumberVariable35, and each
		// path first checks that its divisor is not 0. Example: 8 and 2 with the flag not true
		// give 8 / 2 = 4.
		tIFState12 = Utils.FillIFStates("","IFEQ", tObjectArray295); }
		tIFState12.m_oArgLocal = oArg;
		tIFState12.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray298 = new Object[2];
			tObjectArray298[0] = Utils.FillStates("NumberVariable47","Get", new Object[0]);
			tObjectArray298[1] = "0";

		// With a zero divisor no result is computed and SyncFunction58 is not called; only the
		// label changes, and only on Screen9.
		tIFState13 = Utils.FillIFStates("","IFNEQ", tObjectArray298); }
		tIFState13.m_oArgLocal = oArg;
		tIFState13.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray301 = new Object[1];
			tObjectArray301[0] = Utils.FillStates("Operators3","Div", new Object[]{Utils.FillStates("NumberVariable35","Get", new Object[0]),Utils.FillStates("NumberVariable47","Get", new Object[0])});

		tState25 = Utils.FillStates("NumberVariable19","Set", tObjectArray301); }
		tState25.m_oArgLocal = oArg;
		tState25.StateMachine = null;
		tIFState13.StateMachine.AddState(tState25);
		{ Object[] tObjectArray336 = new Object[1];
			tObjectArray336[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState29 = Utils.FillStates("SyncFunction58","Call", tObjectArray336); }
		tState29.m_oArgLocal = oArg;
		tState29.StateMachine = null;
		tIFState13.StateMachine.AddState(tState29);
		{ Object[] tObjectArray303 = new Object[0]; tIFState13.elseStates = Utils.FillIFStates("","else", tObjectArray303); }
		tIFState13.elseStates.StateMachine = new qz_StateMachine();
		tIFState13.m_oArgLocal = oArg;
		{ Object[] tObjectArray305 = new Object[2];
			tObjectArray305[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray305[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState14 = Utils.FillIFStates("","IFEQ", tObjectArray305); }
		tIFState14.m_oArgLocal = oArg;
		tIFState14.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray308 = new Object[1];
			tObjectArray308[0] = "Infinity";

		tState26 = Utils.FillStates("Label163","SetLabel", tObjectArray308); }
		tState26.m_oArgLocal = oArg;
		tState26.StateMachine = null;
		tIFState14.StateMachine.AddState(tState26);
		tIFState13.elseStates.StateMachine.AddState(tIFState14);
		tIFState12.StateMachine.AddState(tIFState13);
		{ Object[] tObjectArray312 = new Object[0]; tIFState12.elseStates = Utils.FillIFStates("","else", tObjectArray312); }
		tIFState12.elseStates.StateMachine = new qz_StateMachine();
		tIFState12.m_oArgLocal = oArg;
		{ Object[] tObjectArray314 = new Object[2];
			tObjectArray314[0] = Utils.FillStates("NumberVariable35","Get", new Object[0]);
			tObjectArray314[1] = "0";

		tIFState15 = Utils.FillIFStates("","IFNEQ", tObjectArray314); }
		tIFState15.m_oArgLocal = oArg;
		tIFState15.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray317 = new Object[1];
			tObjectArray317[0] = Utils.FillStates("Operators3","Div", new Object[]{Utils.FillStates("NumberVariable47","Get", new Object[0]),Utils.FillStates("NumberVariable35","Get", new Object[0])});

		tState27 = Utils.FillStates("NumberVariable19","Set", tObjectArray317); }
		tState27.m_oArgLocal = oArg;
		tState27.StateMachine = null;
		tIFState15.StateMachine.AddState(tState27);
		{ Object[] tObjectArray318 = new Object[1];
			tObjectArray318[0] = Utils.FillStates("NumberVariable19","GetAsString", new Object[0]);

		tState36 = Utils.FillStates("SyncFunction58","Call", tObjectArray318); }
		tState36.m_oArgLocal = oArg;
		tState36.StateMachine = null;
		tIFState15.StateMachine.AddState(tState36);
		{ Object[] tObjectArray319 = new Object[0]; tIFState15.elseStates = Utils.FillIFStates("","else", tObjectArray319); }
		tIFState15.elseStates.StateMachine = new qz_StateMachine();
		tIFState15.m_oArgLocal = oArg;
		{ Object[] tObjectArray321 = new Object[2];
			tObjectArray321[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray321[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		tIFState16 = Utils.FillIFStates("","IFEQ", tObjectArray321); }
		tIFState16.m_oArgLocal = oArg;
		tIFState16.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray324 = new Object[1];
			tObjectArray324[0] = "Infinity";

		tState28 = Utils.FillStates("Label163","SetLabel", tObjectArray324); }
		tState28.m_oArgLocal = oArg;
		tState28.StateMachine = null;
		tIFState16.StateMachine.AddState(tState28);
		tIFState15.elseStates.StateMachine.AddState(tIFState16);
		tIFState12.elseStates.StateMachine.AddState(tIFState15);
		tIFState11.StateMachine.AddState(tIFState12);
		{ Object[] tObjectArray330 = new Object[2];
			tObjectArray330[0] = Utils.FillStates("Application0","GetCurrentScreen", new Object[0]);
			tObjectArray330[1] = Utils.FillStates("Screen9","GetScreenName", new Object[0]);

		// This Screen9 test comes after both divisor branches and belongs to the div block alone.
		tIFState17 = Utils.FillIFStates("","IFEQ", tObjectArray330); }
		tIFState17.m_oArgLocal = oArg;
		tIFState17.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray333 = new Object[2];
			// The branch is chosen by the label text. "Infinity" written by a zero-divisor path
			// sends it to the else side, which calls SyncFunction28 instead of showing the quotient
			// and writes "Infinity" again.
			tObjectArray333[0] = Utils.FillStates("Label163","GetLabel", new Object[0]);
			tObjectArray333[1] = "Infinity";

		tIFState18 = Utils.FillIFStates("","IFNEQ", tObjectArray333); }
		tIFState18.m_oArgLocal = oArg;
		tIFState18.StateMachine = new qz_StateMachine();
		{ Object[] tObjectArray338 = new Object[1];
			tObjectArray338[0] = Utils.FillStates("StringVariable73","Get", new Object[0]);

		tState30 = Utils.FillStates("Label163","SetLabel", tObjectArray338); }
		tState30.m_oArgLocal = oArg;
		tState30.StateMachine = null;
		tIFState18.StateMachine.AddState(tState30);
		{ Object[] tObjectArray340 = new Object[0]; tIFState18.elseStates = Utils.FillIFStates("","else", tObjectArray340); }
		tIFState18.elseStates.StateMachine = new qz_StateMachine();
		tIFState18.m_oArgLocal = oArg;
		{ Object[] tObjectArray342 = new Object[0];
			tState31 = Utils.FillStates("SyncFunction28","Call", tObjectArray342); }
		tState31.m_oArgLocal = oArg;
		tState31.StateMachine = null;
		tIFState18.elseStates.StateMachine.AddState(tState31);
		{ Object[] tObjectArray344 = new Object[1];
			tObjectArray344[0] = "Infinity";

		tState32 = Utils.FillStates("Label163","SetLabel", tObjectArray344); }
		tState32.m_oArgLocal = oArg;
		tState32.StateMachine = null;
		tIFState18.elseStates.StateMachine.AddState(tState32);
		tIFState17.StateMachine.AddState(tIFState18);
		tIFState11.StateMachine.AddState(tIFState17);
		tIFState1.StateMachine.AddState(tIFState11);
		tIFState0.StateMachine.AddState(tIFState1);

		{ Object[] tObjectArray348 = {Utils.FillStates("StringVariable73","Get", new Object[0])}; tState33 = Utils.FillStates("StringVariable29","Set", tObjectArray348); }
		// StringVariable29 takes StringVariable73 whenever StringVariable56 had text, including
		// when StringVariable29 was empty and no operator ran, so the first operand entered
		// becomes the stored one. Example: a first entry of 5 with StringVariable29 empty leaves
		// StringVariable29 at 5.
		tState33.m_oArgLocal = oArg;
		tState33.StateMachine = null;
		tIFState0.StateMachine.AddState(tState33);
		{ Object[] tObjectArray350 = {Utils.FillStates("Constants5","fc_false", new Object[0])}; tState34 = Utils.FillStates("StringVariable14","Set", tObjectArray350); }
		// StringVariable14 returns to fc_false, which lets executeStateMachine111 add a point to
		// the next entry.
		tState34.m_oArgLocal = oArg;
		tState34.StateMachine = null;
		tIFState0.StateMachine.AddState(tState34);
		SM.AddState(tIFState0);

		{ Object[] tObjectArray353 = {Utils.FillStates("StringVariable24","Get", new Object[0])}; tState35 = Utils.FillStates("StringVariable13","Set", tObjectArray353); }
		// Added to SM outside tIFState0, so StringVariable13 takes StringVariable24 on every run,
		// even when StringVariable56 was empty.
		tState35.m_oArgLocal = oArg;
		tState35.StateMachine = null;
		SM.AddState(tState35);
		
		SM.Execute(null);
	}
	


	/**
	 * After a global handle is set, traces pkgid and, when it equals TableFone, sets Table30 from
	 * GlobalStorage8's TableFone and CalculatorTable data and calls Function22. pkgid is read
	 * twice from oArgs while building, so oArgs must be non-null.
	 */
	public static void executeStateMachine108(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:TRACE
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "Global Handle Setted";
		qz_States state = Utils.FillStates("", "TRACE", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:TRACE
		Object[] objArgs46094 = new Object[1];
		objArgs46094[0] = oArgs.GetData("pkgid");
		state = Utils.FillStates("", "TRACE", objArgs46094);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//2:IF
		Object[] objArgs46095 = new Object[1];
		Object[] objArgs46096 = new Object[3];
		objArgs46096[0] = oArgs.GetData("pkgid");
		objArgs46096[1] = "EQUAL";
		objArgs46096[2] = "TableFone";
		objArgs46095[0] = Utils.FillStates("LogicOperators4", "StringComparisons", objArgs46096);
		qz_IFStates IFState = Utils.FillIFStates("", "IF", objArgs46095);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Table30.SetTableData
		Object[] objArgs46099 = new Object[2];
		objArgs46099[0] = "TableFone";
		objArgs46099[1] = "CalculatorTable";
		Object[] objArgs46097 = new Object[1];
		// GetTableData takes the handle name and a table name; the nested state becomes the
		// argument of Table30 SetTableData.
		objArgs46097[0] = Utils.FillStates("GlobalStorage8", "GetTableData", objArgs46099);
		state = Utils.FillStates("Table30", "SetTableData", objArgs46097);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Function22.Call
		Object[] objArgs46098 = new Object[0];
		state = Utils.FillStates("Function22", "Call", objArgs46098);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		SM.Execute(null);
	}

	/**
	 * On a failed handle request traces pkgid, stops CountDown190, waits 50 and displays Screen11.
	 */
	public static void executeStateMachine109(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:TRACE
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "Global Handle Set Failed";
		qz_States state = Utils.FillStates("", "TRACE", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:TRACE
		Object[] objArgs46100 = new Object[1];
		objArgs46100[0] = oArgs.GetData("pkgid");
		state = Utils.FillStates("", "TRACE", objArgs46100);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//2:CountDown190.Stop
		Object[] objArgs46101 = new Object[0];
		state = Utils.FillStates("CountDown190", "Stop", objArgs46101);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//3:WAIT
		Object[] objArgs46102 = new Object[1];
		objArgs46102[0] = "50";
		state = Utils.FillStates("", "WAIT", objArgs46102);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//4:Screen11.Display
		Object[] objArgs46103 = new Object[0];
		state = Utils.FillStates("Screen11", "Display", objArgs46103);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		SM.Execute(null);
	}

	/**
	 * Plays a short animation on the image that matches NumberVariable16: for 1, 2 or 3 it shows
	 * Image130, Image160 or Image101, iterates its costumes with the arguments 0, 2, 200 and
	 * Forward, waits 600, hides it and returns it to costume 0.
	 */
	public static void executeStateMachine110(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:IF
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		Object[] objArgs46104 = new Object[3];
		Object[] objArgs46106 = new Object[0];
		objArgs46104[0] = Utils.FillStates("NumberVariable16", "Get", objArgs46106);
		objArgs46104[1] = "EQUAL";
		objArgs46104[2] = "1";
		objArgs[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", objArgs46104);
		qz_IFStates IFState = Utils.FillIFStates("", "IF", objArgs);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Image130.Show
		Object[] objArgs46109 = new Object[0];
		qz_States state = Utils.FillStates("Image130", "Show", objArgs46109);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Image130.IterateThroughAllCostumes
		Object[] objArgs46110 = new Object[4];
		objArgs46110[0] = "0";
		objArgs46110[1] = "2";
		objArgs46110[2] = "200";
		objArgs46110[3] = "Forward";
		// The four arguments are passed as strings in this order, with the same values for all
		// three images.
		state = Utils.FillStates("Image130", "IterateThroughAllCostumes", objArgs46110);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:WAIT
		Object[] objArgs46111 = new Object[1];
		objArgs46111[0] = "600";
		state = Utils.FillStates("", "WAIT", objArgs46111);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 3:Image130.Hide
		Object[] objArgs46112 = new Object[0];
		state = Utils.FillStates("Image130", "Hide", objArgs46112);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 4:Image130.SetCostume
		Object[] objArgs46113 = new Object[1];
		objArgs46113[0] = "0";
		// The costume is reset after the hide, so the image is on costume 0 the next time it is
		// shown.
		state = Utils.FillStates("Image130", "SetCostume", objArgs46113);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		//1:IF
		Object[] objArgs46114 = new Object[1];
		Object[] objArgs46115 = new Object[3];
		Object[] objArgs46117 = new Object[0];
		objArgs46115[0] = Utils.FillStates("NumberVariable16", "Get", objArgs46117);
		objArgs46115[1] = "EQUAL";
		objArgs46115[2] = "2";
		objArgs46114[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", objArgs46115);
		IFState = Utils.FillIFStates("", "IF", objArgs46114);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Image160.Show
		Object[] objArgs46120 = new Object[0];
		state = Utils.FillStates("Image160", "Show", objArgs46120);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Image160.IterateThroughAllCostumes
		Object[] objArgs46121 = new Object[4];
		objArgs46121[0] = "0";
		objArgs46121[1] = "2";
		objArgs46121[2] = "200";
		objArgs46121[3] = "Forward";
		state = Utils.FillStates("Image160", "IterateThroughAllCostumes", objArgs46121);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:WAIT
		Object[] objArgs46122 = new Object[1];
		objArgs46122[0] = "600";
		state = Utils.FillStates("", "WAIT", objArgs46122);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 3:Image160.Hide
		Object[] objArgs46123 = new Object[0];
		state = Utils.FillStates("Image160", "Hide", objArgs46123);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 4:Image160.SetCostume
		Object[] objArgs46124 = new Object[1];
		objArgs46124[0] = "0";
		state = Utils.FillStates("Image160", "SetCostume", objArgs46124);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		//2:IF
		Object[] objArgs46125 = new Object[1];
		Object[] objArgs46126 = new Object[3];
		Object[] objArgs46128 = new Object[0];
		objArgs46126[0] = Utils.FillStates("NumberVariable16", "Get", objArgs46128);
		objArgs46126[1] = "EQUAL";
		objArgs46126[2] = "3";
		objArgs46125[0] = Utils.FillStates("LogicOperators4", "NumbersComparisons", objArgs46126);
		IFState = Utils.FillIFStates("", "IF", objArgs46125);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Image101.Show
		Object[] objArgs46131 = new Object[0];
		state = Utils.FillStates("Image101", "Show", objArgs46131);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Image101.IterateThroughAllCostumes
		Object[] objArgs46132 = new Object[4];
		objArgs46132[0] = "0";
		objArgs46132[1] = "2";
		objArgs46132[2] = "200";
		objArgs46132[3] = "Forward";
		state = Utils.FillStates("Image101", "IterateThroughAllCostumes", objArgs46132);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:WAIT
		Object[] objArgs46133 = new Object[1];
		objArgs46133[0] = "600";
		state = Utils.FillStates("", "WAIT", objArgs46133);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 3:Image101.Hide
		Object[] objArgs46134 = new Object[0];
		state = Utils.FillStates("Image101", "Hide", objArgs46134);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 4:Image101.SetCostume
		Object[] objArgs46135 = new Object[1];
		objArgs46135[0] = "0";
		state = Utils.FillStates("Image101", "SetCostume", objArgs46135);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		SM.Execute(null);
	}

	/**
	 * Adds a decimal point to the entry once: while StringVariable14 equals fc_false, an empty
	 * StringVariable56 becomes 0. and any other entry gets a point appended, Label163 shows the
	 * entry and StringVariable14 becomes fc_true. Example: empty gives 0., 12 gives 12., and a
	 * second run leaves 12. as it is until executeStateMachine3, 105 or 107 resets
	 * StringVariable14.
	 */
	public static void executeStateMachine111(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:IFEQ
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[2];
		Object[] objArgs46136 = new Object[0];
		objArgs[0] = Utils.FillStates("StringVariable14", "Get", objArgs46136);
		Object[] objArgs46137 = new Object[0];
		objArgs[1] = Utils.FillStates("Constants5", "fc_false", objArgs46137);
		qz_IFStates IFState = Utils.FillIFStates("", "IFEQ", objArgs);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:IFEQ
		Object[] objArgs46138 = new Object[2];
		Object[] objArgs46140 = new Object[0];
		objArgs46138[0] = Utils.FillStates("StringVariable56", "GetLen", objArgs46140);
		objArgs46138[1] = "0";
		qz_IFStates IFState_sub = Utils.FillIFStates("", "IFEQ", objArgs46138);
		IFState_sub.m_oArgLocal = oArg;
		IFState_sub.StateMachine = new qz_StateMachine();
		//Sub 0:StringVariable56.Concat
		Object[] objArgs46143 = new Object[1];
		objArgs46143[0] = "0.";
		qz_States state = Utils.FillStates("StringVariable56", "Concat", objArgs46143);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState_sub.StateMachine.AddState(state);
		Object[] objArgs46144 = new Object[0];
		// The else state is built before it is attached and is linked to IFState_sub through
		// elseStates only after its child state is added.
		qz_IFStates else_states = Utils.FillIFStates("", "else", objArgs46144);
		else_states.StateMachine = new qz_StateMachine();
		IFState_sub.m_oArgLocal = oArg;
		//Else 0:StringVariable56.Concat
		Object[] objArgs46145 = new Object[1];
		objArgs46145[0] = ".";
		state = Utils.FillStates("StringVariable56", "Concat", objArgs46145);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		else_states.StateMachine.AddState(state);
		IFState_sub.elseStates = else_states;
		IFState.StateMachine.AddState(IFState_sub);
		//Sub 1:Label163.SetLabel
		Object[] objArgs46146 = new Object[1];
		Object[] objArgs46147 = new Object[0];
		objArgs46146[0] = Utils.FillStates("StringVariable56", "Get", objArgs46147);
		state = Utils.FillStates("Label163", "SetLabel", objArgs46146);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 2:StringVariable14.Set
		Object[] objArgs46148 = new Object[1];
		Object[] objArgs46149 = new Object[0];
		objArgs46148[0] = Utils.FillStates("Constants5", "fc_true", objArgs46149);
		state = Utils.FillStates("StringVariable14", "Set", objArgs46148);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		SM.AddState(IFState);
		SM.Execute(null);
	}

	/**
	 * Sets BooleanVariable20 to FALSE, then builds and launches a Dialog167 custom dialog under
	 * one fixed dialog ID, with a Japanese or English title and message chosen by the phone
	 * language and YES and NO buttons.
	 */
	public static void executeStateMachine112(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:BooleanVariable20.Set
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "FALSE";
		// BooleanVariable20 is cleared before the dialog opens; executeStateMachine113 calls
		// Function40 only when BooleanVariable20 is true after its first wait.
		qz_States state = Utils.FillStates("BooleanVariable20", "Set", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:IFELSE
		Object[] objArgs46150 = new Object[1];
		Object[] objArgs46151 = new Object[3];
		Object[] objArgs46153 = new Object[0];
		objArgs46151[0] = Utils.FillStates("PhoneProfile189", "GetLanguage", objArgs46153);
		objArgs46151[1] = "EQUAL";
		Object[] objArgs46154 = new Object[1];
		objArgs46154[0] = "日本語(ja)";
		objArgs46151[2] = Utils.FillStates("PhoneProfile189", "SupportedLanguage", objArgs46154);
		objArgs46150[0] = Utils.FillStates("LogicOperators4", "StringComparisons", objArgs46151);
		qz_IFStates IFState = Utils.FillIFStates("", "IFELSE", objArgs46150);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:Dialog167.SetCustomDialogTitle
		Object[] objArgs46157 = new Object[2];
		objArgs46157[0] = "fone";
		objArgs46157[1] = "アプリが見つかりません。";
		state = Utils.FillStates("Dialog167", "SetCustomDialogTitle", objArgs46157);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		//Sub 1:Dialog167.SetCustomDialog
		Object[] objArgs46160 = new Object[2];
		objArgs46160[0] = "fone";
		objArgs46160[1] = "SAO fone アプリがインストールされていません。ダウンロードを開始しますか？";
		state = Utils.FillStates("Dialog167", "SetCustomDialog", objArgs46160);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		IFState.StateMachine.AddState(state);
		Object[] objArgs46161 = new Object[0];
		qz_IFStates else_states = Utils.FillIFStates("", "else", objArgs46161);
		else_states.StateMachine = new qz_StateMachine();
		IFState.m_oArgLocal = oArg;
		//Else 0:Dialog167.SetCustomDialogTitle
		Object[] objArgs46164 = new Object[2];
		objArgs46164[0] = "fone";
		objArgs46164[1] = "App not found";
		state = Utils.FillStates("Dialog167", "SetCustomDialogTitle", objArgs46164);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		else_states.StateMachine.AddState(state);
		//Else 1:Dialog167.SetCustomDialog
		Object[] objArgs46167 = new Object[2];
		objArgs46167[0] = "fone";
		objArgs46167[1] = "Please Download it!";
		state = Utils.FillStates("Dialog167", "SetCustomDialog", objArgs46167);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		else_states.StateMachine.AddState(state);
		IFState.elseStates = else_states;
		SM.AddState(IFState);
		//2:Dialog167.AddPositiveButton
		Object[] objArgs46171 = new Object[2];
		objArgs46171[0] = "fone";
		objArgs46171[1] = "YES";
		// The buttons and the launch are added after the IFELSE, so both languages get the same
		// YES and NO buttons.
		state = Utils.FillStates("Dialog167", "AddPositiveButton", objArgs46171);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//3:Dialog167.AddNegativeButton
		Object[] objArgs46175 = new Object[2];
		objArgs46175[0] = "fone";
		objArgs46175[1] = "NO";
		state = Utils.FillStates("Dialog167", "AddNegativeButton", objArgs46175);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//4:Dialog167.LaunchCustomDialog
		Object[] objArgs46178 = new Object[1];
		objArgs46178[0] = "fone";
		state = Utils.FillStates("Dialog167", "LaunchCustomDialog", objArgs46178);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		SM.Execute(null);
	}

	/**
	 * Asks Fone191 to launch an app by package name, waits 2000, and if BooleanVariable20 is true
	 * waits another 1000 and calls Function40. HandleCustomEvents forwards Fone191's
	 * OnApplicationLaunchFailed event.
	 */
	public static void executeStateMachine113(java.lang.String n_strObjectID, java.lang.String n_strEvent, qz_Argument oArgs) {
		//0:Fone191.LaunchApp
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		Object[] objArgs = new Object[1];
		objArgs[0] = "com.fc.anifone.sao_fone_launcher";
		qz_States state = Utils.FillStates("Fone191", "LaunchApp", objArgs);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//1:WAIT
		Object[] objArgs46179 = new Object[1];
		objArgs46179[0] = "2000";
		state = Utils.FillStates("", "WAIT", objArgs46179);
		state.m_oArgLocal = oArg;
		state.StateMachine = null;
		SM.AddState(state);
		//2:IF
		Object[] objArgs46180 = new Object[1];
		Object[] objArgs46181 = new Object[0];
		objArgs46180[0] = Utils.FillStates("BooleanVariable20", "Get", objArgs46181);
		qz_IFStates IFState = Utils.FillIFStates("", "IF", objArgs46180);
		IFState.m_oArgLocal = oArg;
		IFState.StateMachine = new qz_StateMachine();
		//Sub 0:WAIT
		Object[] objArgs46183 = new Object[1];
		objArgs46183[0] = "1000";
		qz_States state_sub = Utils.FillStates("", "WAIT", objArgs46183);
		state_sub.m_oArgLocal = oArg;
		state_sub.StateMachine = null;
		IFState.StateMachine.AddState(state_sub);
		//Sub 1:Function40.Call
		Object[] objArgs46186 = new Object[0];
		state_sub = Utils.FillStates("Function40", "Call", objArgs46186);
		state_sub.m_oArgLocal = oArg;
		state_sub.StateMachine = null;
		IFState.StateMachine.AddState(state_sub);
		SM.AddState(IFState);
		SM.Execute(null);
	}



	/**
	 * Equals step: shows = in Label164; when StringVariable56 and StringVariable73 both have text,
	 * copies StringVariable56 to StringVariable37 and calls SyncFunction32, with StringVariable73
	 * after moving StringVariable37 into StringVariable29 if StringVariable53 is true, or with
	 * StringVariable56 otherwise, then sets StringVariable53 to true and StringVariable49 to
	 * fc_false. With StringVariable56 empty, Label163 shows Wrong Format, a 1500 wait follows and
	 * SyncFunction28 is called.
	 */
	public static void executeStateMachine114(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope


		//////////////////////////////////////////////////////////////////////////
		// Create States
		//////////////////////////////////////////////////////////////////////////


		// add local arguments for all states

		qz_Argument my_args = new qz_Argument();



		// Create State 'Label164' with method 'SetLabel'

		Object	data1764[] = 
		{
			"=",
		};
		qz_States State1764 = Utils.FillStates("Label164", "SetLabel", data1764);
		State1764.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State1764.StateMachine = null;
		SM.AddState(State1764);

		// Create IF statement
		// Create State 'StringVariable56' with method 'GetLen'

		Object	data4556[] = 
		{
		};
		// Operand states such as this one never get m_oArgLocal or a StateMachine; in this file
		// only states added with AddState receive those fields.
		qz_States State4556 = Utils.FillStates("StringVariable56", "GetLen", data4556);


		Object data64[] = 
		{
			State4556,
			"0",
		};
		qz_IFStates IFStates64 = Utils.FillIFStates("", "IFNEQ", data64);
		IFStates64.m_oArgLocal = my_args;
		IFStates64.StateMachine = new qz_StateMachine();




		// Create IF statement
		// Create State 'StringVariable73' with method 'GetLen'

		qz_States State7365 = Utils.FillStates("StringVariable73", "GetLen", new Object[0]);


		Object data065[] = 
		{
			State7365,
			"0",
		};
		// With StringVariable73 empty only the = label changes, since IFStates65 has no else
		// branch.
		qz_IFStates IFStates65 = Utils.FillIFStates("", "IFNEQ", data065);
		IFStates65.m_oArgLocal = my_args;
		IFStates65.StateMachine = new qz_StateMachine();




		// Create State 'StringVariable37' with method 'Set' from 'StringVariable56' 'Get'
		Object	data3756[] = 
		{
		};

		// StringVariable37 keeps the entry so that, in the true case below, it can become the
		// stored operand in StringVariable29.
		qz_States State3756 = Utils.FillStates("StringVariable37", "Set", new Object[] { Utils.FillStates("StringVariable56", "Get", data3756) });
		State3756.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State3756.StateMachine = null;
		IFStates65.StateMachine.AddState(State3756);


		// Create IF statement
		// Create State 'StringVariable53' with method 'Get'

		qz_States State5366 = Utils.FillStates("StringVariable53", "Get", new Object[0]);


		Object data067[] = 
		{
			State5366,
			"true",
		};
		// StringVariable53 is set to true at the end of this branch, so on a second run in a row
		// SyncFunction32 gets the previous result in StringVariable73 while StringVariable29 takes
		// the saved entry.
		qz_IFStates IFStates67 = Utils.FillIFStates("", "IFEQ", data067);
		IFStates67.m_oArgLocal = my_args;
		IFStates67.StateMachine = new qz_StateMachine();


		// Create State 'StringVariable29' with method 'Set' from 'StringVariable37' 'Get'
		Object	data2937[] = 
		{
		};

		qz_States State2937 = Utils.FillStates("StringVariable29", "Set", new Object[] { Utils.FillStates("StringVariable37", "Get", data2937) });
		State2937.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State2937.StateMachine = null;
		IFStates67.StateMachine.AddState(State2937);

		// Create State 'SyncFunction32' with method 'Call'
		Object	data3276[] = 
		{
		};

		qz_States State3276 = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable73", "Get", data3276) });
		State3276.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State3276.StateMachine = null;
		IFStates67.StateMachine.AddState(State3276);

		IFStates67.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		IFStates67.elseStates.StateMachine = new qz_StateMachine();
		IFStates67.m_oArgLocal = my_args;
		// Create State 'SyncFunction32' with method 'Call'
		Object	data32105[] = 
		{
		};

		qz_States State32105 = Utils.FillStates("SyncFunction32", "Call", new Object[] { Utils.FillStates("StringVariable56", "Get", data32105) });
		State32105.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State32105.StateMachine = null;
		IFStates67.elseStates.StateMachine.AddState(State32105);
		IFStates65.StateMachine.AddState(IFStates67);
		// Create State 'StringVariable53' with method 'Set'
		Object	data53106[] = 
		{
			"true",
		};

		qz_States State53106 = Utils.FillStates("StringVariable53", "Set", data53106);
		State53106.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State53106.StateMachine = null;
		IFStates65.StateMachine.AddState(State53106);

		// Create State 'StringVariable49' with method 'Set'
		Object	data5107[] = 
		{
			Utils.FillStates("Constants5", "fc_false", new Object[0]),
		};

		qz_States State5107 = Utils.FillStates("StringVariable49", "Set", data5107);
		State5107.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State5107.StateMachine = null;
		IFStates65.StateMachine.AddState(State5107);
		IFStates64.StateMachine.AddState(IFStates65);

		IFStates64.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		IFStates64.elseStates.StateMachine = new qz_StateMachine();
		IFStates64.m_oArgLocal = my_args;
		// Create State 'Label163' with method 'SetLabel'
		Object	data163108[] = 
		{
			"Wrong Format",
		};

		// Reached only when StringVariable56 is empty; the message stays through the 1500 wait
		// before SyncFunction28 is called.
		qz_States State163108 = Utils.FillStates("Label163", "SetLabel", data163108);
		State163108.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State163108.StateMachine = null;
		IFStates64.elseStates.StateMachine.AddState(State163108);

		// Create action 'WAIT'
		Object	data109[] = 
		{
			"1500",
		};

		qz_States State109 = Utils.FillStates("", "WAIT", data109);
		State109.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State109.StateMachine = null;
		IFStates64.elseStates.StateMachine.AddState(State109);

		// Create State 'SyncFunction28' with method 'Call'
		Object	data28110[] = 
		{
		};

		qz_States State28110 = Utils.FillStates("SyncFunction28", "Call", data28110);
		State28110.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State28110.StateMachine = null;
		IFStates64.elseStates.StateMachine.AddState(State28110);
		SM.AddState(IFStates64);

		// Execute state machine.
		SM.Execute(null);

	}

	/**
	 * Restores saved settings: loads SettingTable from LocalStorage7 into Table36 and, if it has
	 * rows, into Table44; picks one of two fixed package names by StringArray61's selected index
	 * and requests a TableFone global handle with it; sets NumberVariable62 to the Table44 row
	 * whose Selected column is Yes; and sets NumberVariable16 from the stored ScreenNum, writing 1
	 * first when none is stored.
	 */
	public static void executeStateMachine115(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope

		qz_Argument my_args = new qz_Argument();

		// Local string variables, registered in the local arguments
		qz_StringVariable StyleString1 = new qz_StringVariable("StyleString1");
		// Local variables are registered in my_args by name, and states reach them as Local:
		// followed by the name, as StringScreen below.
		my_args.SetData("StyleString1", StyleString1);

		qz_StringVariable StringBackground2 = new qz_StringVariable("StringBackground2");
		my_args.SetData("StringBackground2", StringBackground2);

		qz_StringVariable StyleString3 = new qz_StringVariable("StyleString3");
		my_args.SetData("StyleString3", StyleString3);

		qz_StringVariable StyleString2 = new qz_StringVariable("StyleString2");
		my_args.SetData("StyleString2", StyleString2);

		qz_StringVariable StringScreen = new qz_StringVariable("StringScreen");
		my_args.SetData("StringScreen", StringScreen);

		qz_StringVariable StringBackground3 = new qz_StringVariable("StringBackground3");
		my_args.SetData("StringBackground3", StringBackground3);

		qz_StringVariable StringBackground1 = new qz_StringVariable("StringBackground1");
		my_args.SetData("StringBackground1", StringBackground1);


		// Create action 'TRACE'
		Object	data55481[] = 
		{
			"Global Handle to Set:",
		};

		qz_States  State55481 = Utils.FillStates("", "TRACE", data55481);
		State55481.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55481.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55481);

		//Create operator
		// Create State 'LocalStorage7' with method 'GetTableData'
		Object	data80882[] = 
		{
			"SettingTable",
		};

		// An operand state, not added to SM; it supplies the data that Table36 SetTableData
		// receives.
		qz_States  State80882 = Utils.FillStates("LocalStorage7", "GetTableData", data80882);

		Object	data36208[] = 
		{
			State80882,
		};

		qz_States State36208 = Utils.FillStates("Table36", "SetTableData", data36208);
		State36208.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State36208.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State36208);

		// Create IF statement
		qz_States  State83 = Utils.FillStates("Table36", "GetCount", new Object[0]);

		Object data8383[] = 
		{
			State83,
			"GREATER",
			"0",
		};

		qz_States  State8384 = Utils.FillStates("LogicOperators4", "NumbersComparisons", data8383);

		Object data4683[] = 
		{
			State8384,
		};
		// Only a non-empty saved table is copied into Table44, so when nothing is stored Table44
		// keeps what it already holds.
		qz_IFStates IFStates83 = Utils.FillIFStates("", "IF", data4683);
		IFStates83.m_oArgLocal = my_args;
		IFStates83.StateMachine = new qz_StateMachine();


		// Create action 'TRACE'
		Object	data55485[] = 
		{
			"Setting Table already saved",
		};

		qz_States  State55485 = Utils.FillStates("", "TRACE", data55485);
		State55485.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55485.StateMachine = null;
		// Add this state to the operators state machine
		IFStates83.StateMachine.AddState(State55485);

		//Create operator
			Object	data36587[] = 
			{
				Utils.FillStates("Table36", "GetTableData", new Object[0]),
			};

			qz_States State36587 = Utils.FillStates("Table44", "SetTableData", data36587);
			State36587.m_oArgLocal = my_args;
			// Set the SM to null for execution
			State36587.StateMachine = null;
			// Add this state to the operators state machine
			IFStates83.StateMachine.AddState(State36587);
		SM.AddState(IFStates83);

		// Create IF statement
		qz_States  State67 = Utils.FillStates("StringArray61", "GetSelectedIndex", new Object[0]);

		Object data8668[] = 
		{
			State67,
			"EQUAL",
			"0",
		};

		qz_States  State8669 = Utils.FillStates("LogicOperators4", "NumbersComparisons", data8668);

		Object data4668[] = 
		{
			State8669,
		};
		// IFELSE on selected index 0 chooses the package name for the TableFone handle;
		// executeStateMachine108 loads TableFone into Table30 when the reported pkgid is
		// TableFone.
		qz_IFStates IFStates68 = Utils.FillIFStates("", "IFELSE", data4668);
		IFStates68.m_oArgLocal = my_args;
		IFStates68.StateMachine = new qz_StateMachine();


		// Create action 'TRACE'
		Object	data55473[] = 
		{
			 "com.fc.studio.fone_9613_463243988",
		};

		qz_States  State55473 = Utils.FillStates("", "TRACE", data55473);
		State55473.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55473.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.StateMachine.AddState(State55473);


		Object	data80888[] = 
		{
			"TableFone",
			 "com.fc.studio.fone_9613_463243988",
		};

		qz_States State80888 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", data80888);
		State80888.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State80888.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.StateMachine.AddState(State80888);
		IFStates68.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		IFStates68.elseStates.StateMachine = new qz_StateMachine();
		IFStates68.m_oArgLocal = my_args;

		// Create action 'TRACE'
		Object	data55476[] = 
		{
			 "com.fc.anifone.sao_fone_launcher",
		};

		qz_States  State55476 = Utils.FillStates("", "TRACE", data55476);
		State55476.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55476.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.elseStates.StateMachine.AddState(State55476);


		Object	data80889[] = 
		{
			"TableFone",
			 "com.fc.anifone.sao_fone_launcher",
		};

		qz_States State80889 = Utils.FillStates("GlobalStorage8", "SetGlobalHandle", data80889);
		State80889.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State80889.StateMachine = null;
		// Add this state to the operators state machine
		IFStates68.elseStates.StateMachine.AddState(State80889);
		SM.AddState(IFStates68);


		Object	data74489[] = 
		{
			"Yes",
			"Selected",
		};

		Object	data74490[] = 
		{
			Utils.FillStates("Table44", "GetRowIndexForStringAtColumn", data74489),
		};

		// GetRowIndexForStringAtColumn gets the value Yes and the column Selected;
		// executeStateMachine102 treats -1 from this lookup as not found.
		qz_States State74490 = Utils.FillStates("NumberVariable62", "Set", data74490);
		State74490.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State74490.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State74490);


		// Create action 'TRACE'
		Object	data55492[] = 
		{
			"Background Setted as Default:",
		};

		qz_States  State55492 = Utils.FillStates("", "TRACE", data55492);
		State55492.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55492.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55492);


		// Create action 'TRACE'
		Object	data55493[] = 
		{
			Utils.FillStates("NumberVariable62", "Get", new Object[0]),
		};

		qz_States  State55493 = Utils.FillStates("", "TRACE", data55493);
		State55493.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55493.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55493);

		// Create IF statement
		// Create State 'LocalStorage7' with method 'Get'
		Object	data80834[] = 
		{
			"ScreenNum",
		};

		qz_States State74494 = Utils.FillStates("LocalStorage7", "Get", data80834);

		// Create State 'Constants5' with method 'fc_null'

		qz_States State74Null = Utils.FillStates("Constants5", "fc_null", new Object[0]);


		Object data94[] = 
		{
			State74494,
			State74Null,
		};
		// IFEQ against Constants5 fc_null: when no ScreenNum is stored, 1 is written before the
		// value is read back below, so NumberVariable16 then starts at 1.
		qz_IFStates IFStates94 = Utils.FillIFStates("", "IFEQ", data94);
		IFStates94.m_oArgLocal = my_args;
		IFStates94.StateMachine = new qz_StateMachine();


		Object	data80834Set[] = 
		{
			"ScreenNum",
			"1",
		};

		qz_States State80834Set = Utils.FillStates("LocalStorage7", "Set", data80834Set);
		State80834Set.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State80834Set.StateMachine = null;
		IFStates94.StateMachine.AddState(State80834Set);
		SM.AddState(IFStates94);


		Object	data7493[] = 
		{
			"ScreenNum",
		};

		Object	data7494[] = 
		{
			Utils.FillStates("LocalStorage7", "Get", data7493),
		};

		// The stored text passes through the local StringScreen and then toNumber, so a stored 2
		// becomes the number 2 in NumberVariable16.
		qz_States State7494 = Utils.FillStates("Local:StringScreen", "Set", data7494);
		State7494.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State7494.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State7494);


		Object	data9417[] = 
		{
			Utils.FillStates("Local:StringScreen", "toNumber", new Object[0]),
		};

		qz_States State9417 = Utils.FillStates("NumberVariable16", "Set", data9417);
		State9417.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State9417.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State9417);


		// Create action 'TRACE'
		Object	data55496[] = 
		{
			Utils.FillStates("NumberVariable16", "Get", new Object[0]),
		};

		qz_States  State55496 = Utils.FillStates("", "TRACE", data55496);
		State55496.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State55496.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State55496);

		// Execute state machine.
		SM.Execute(null);

	}

	public static void executeStateMachine116(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope

		qz_Argument my_args = new qz_Argument();

		// Create command 'Display'
		Object	data2590[] = 
		{
		};

		// Displays Screen9 and nothing else.
		qz_States State2590 = Utils.FillStates("Screen9", "Display", data2590);
		State2590.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State2590.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State2590);

		// Execute state machine.
		SM.Execute(null);

	}

	public static void executeStateMachine117(String n_strObjectID, String n_strEvent, final qz_Argument oArgs)
	{
		// Create State Machine 
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		//////////////////////////////////////////////////////////////////////////
		// Create arguments and assign to state machine.
		// All the arguments should be children of this scope

		qz_Argument my_args = new qz_Argument();


		Object	data118[] = 
		{
			"SAOCALCULATORTOFONE",
			"START",
		};

		// Broadcasts the fixed channel string with START through Application0;
		// executeStateMachine76 sends SHOP on the same channel.
		qz_States State118 = Utils.FillStates("Application0", "BroadcastMessage", data118);
		State118.m_oArgLocal = my_args;
		// Set the SM to null for execution
		State118.StateMachine = null;
		// Add this state to the operators state machine
		SM.AddState(State118);

		// Execute state machine.
		SM.Execute(null);

	}

    /**
     * Starts CountDown190 (3000 ms, a tick each 1000 ms) and then calls SyncFunction66 (Init).
     */
    public static void executeStateMachine0(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
        // The countdown is started before SyncFunction66 is called; HandleCustomEvents forwards
        // CountDown190's interval and completion events, and executeStateMachine2 and 109 stop the
        // countdown.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();
        // State 0 Name: CountDown190 
        // State 1 Name: Start 
        Object[] argumentsfork0_0 = new Object[] {"3000", "1000"};
        qz_States varfork0_0 = Utils.FillStates("CountDown190", "Start", argumentsfork0_0);
        varfork0_0.m_oArgLocal = oArg;
        varfork0_0.StateMachine = null;
        SM.AddState(varfork0_0);
        // State 0 Name: SyncFunction66 
        // State 1 Name: Call 
        Object[] argumentsfork0_1 = new Object[] {};
        qz_States varfork0_1 = Utils.FillStates("SyncFunction66", "Call", argumentsfork0_1);
        varfork0_1.m_oArgLocal = oArg;
        varfork0_1.StateMachine = null;
        SM.AddState(varfork0_1);
        SM.Execute(null);
    }

}
