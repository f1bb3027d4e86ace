// Stand-in for Puzzles Lib.
package fuzs.puzzleslib.api.client.core.v1;

import java.util.function.Supplier;

public interface ClientModConstructor {

    static void construct(String modId, Supplier<ClientModConstructor> modConstructor) {
        // Calls onClientSetup at once, unlike Puzzles Lib, which runs it during client setup.
        modConstructor.get().onClientSetup();
    }

    void onClientSetup();
}
