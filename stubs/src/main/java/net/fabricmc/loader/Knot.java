// Stand-in for Fabric Loader's launcher: starts each mod's entrypoints; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;
import java.util.function.Consumer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    public static void main(String[] args) throws Exception {
        start("main", mod -> ((ModInitializer) mod).onInitialize());
        if (System.getProperty("fabric-api.datagen") != null) {
            start("fabric-datagen", mod -> ((DataGeneratorEntrypoint) mod).onInitializeDataGenerator(new FabricDataGenerator()));
        }
    }

    static void start(String key, Consumer<Object> call) throws Exception {
        for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                JsonObject entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints != null && entrypoints.has(key)) {
                    for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                        // Only plain class names with a public no-argument constructor work here,
                        // while Fabric also accepts object entries and Class::member references.
                        call.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
                    }
                }
            }
        }
    }
}
