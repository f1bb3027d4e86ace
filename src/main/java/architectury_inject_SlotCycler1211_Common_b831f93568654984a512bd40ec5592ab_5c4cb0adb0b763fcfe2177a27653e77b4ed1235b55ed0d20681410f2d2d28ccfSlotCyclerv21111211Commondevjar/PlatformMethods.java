/*
 * Reports the mod loader this build targets, always returning the fixed string neoforge.
 */
package architectury_inject_SlotCycler1211_Common_b831f93568654984a512bd40ec5592ab_5c4cb0adb0b763fcfe2177a27653e77b4ed1235b55ed0d20681410f2d2d28ccfSlotCyclerv21111211Commondevjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
