/*
 * Implements ModConstructor with an empty body, adding no behavior of its own.
 */
package fuzs.slotcycler;

import fuzs.puzzleslib.api.core.v1.ModConstructor;

public class SlotCycler implements ModConstructor {
}
