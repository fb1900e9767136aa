// Stand-in for Minecraft's DataGenerator: holds the providers of a data run and runs them in turn.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(T provider) {
        providers.add(provider);
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) {
            System.out.println("Running provider: " + provider.getName());
            // Every provider writes through NO_CACHE here, unlike the game's generator, whose hash
            // cache skips files whose contents are unchanged.
            provider.run(CachedOutput.NO_CACHE).join();
        }
    }
}
