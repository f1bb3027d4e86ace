// Stand-in for Puzzles Lib.
package fuzs.puzzleslib.api.core.v1;

import java.util.function.Supplier;

public interface ModConstructor {

    static void construct(String modId, Supplier<ModConstructor> modConstructor) {
        // Only creates the instance, unlike Puzzles Lib, which also runs its registration
        // callbacks.
        modConstructor.get();
    }
}
