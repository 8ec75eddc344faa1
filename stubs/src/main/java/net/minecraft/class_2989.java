// Stand-in for Minecraft's ServerAdvancementLoader: reads the advancements shipped on the class
// path under data/<namespace>/advancement/, each criterion's conditions through the codec of its
// registered trigger; a file that does not read is left out, as the game does.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2989 {
    private static final Logger field_13404 = LogManager.getLogger();
    private final Map<class_2960, class_8779> advancements = new LinkedHashMap<>();

    /**
     * Reads everything once, when made; the game's loader rereads advancements from data packs on
     * each resource reload.
     */
    public class_2989() {
        try {
            for (URL url : Collections.list(class_2989.class.getClassLoader().getResources("data"))) {
                Path data = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(data)) {
                    files.map(data::relativize).sorted()
                            .filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("advancement") && file.toString().endsWith(".json"))
                            .forEach(file -> load(data.resolve(file), file));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the advancements", e);
        }
    }

    private void load(Path file, Path relative) {
        String path = relative.subpath(2, relative.getNameCount()).toString().replace(relative.getFileSystem().getSeparator(), "/");
        class_2960 id = class_2960.method_60655(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
        try (Reader reader = Files.newBufferedReader(file)) {
            Map<String, class_175<?>> criteria = new LinkedHashMap<>();
            // Only the criteria are read; the game also reads each advancement's parent, display,
            // rewards and requirements, which this stub ignores.
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet()) {
                JsonObject criterion = entry.getValue().getAsJsonObject();
                class_179<?> trigger = class_174.criteria.method_63535(class_2960.method_60654(criterion.get("trigger").getAsString()));
                if (trigger == null) {
                    throw new JsonParseException("Unknown trigger " + criterion.get("trigger"));
                }
                criteria.put(entry.getKey(), read(trigger, criterion.has("conditions") ? criterion.get("conditions") : new JsonObject()));
            }
            advancements.put(id, new class_8779(id, criteria));
        } catch (IOException | RuntimeException e) {
            field_13404.error("Parsing error loading custom advancement {}: {}", id, e.getMessage());
        }
    }

    private static <T extends class_184> class_175<T> read(class_179<T> trigger, JsonElement conditions) {
        return new class_175<>(trigger, trigger.method_54937().parse(conditions));
    }

    public class_8779 method_12896(class_2960 id) {
        return advancements.get(id);
    }

    public Collection<class_8779> method_12893() {
        return advancements.values();
    }
}
