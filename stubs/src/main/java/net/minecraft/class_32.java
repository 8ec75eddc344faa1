// Stand-in for Minecraft's LevelStorage: the folder of saved worlds, and a session open on one
// world's folder.
package net.minecraft;

import java.nio.file.Path;

public class class_32 {
    private final Path savesDirectory;

    public class_32(Path savesDirectory) {
        this.savesDirectory = savesDirectory;
    }

    public class_5143 method_27002(String directoryName) {
        return new class_5143(savesDirectory.resolve(directoryName));
    }

    public class class_5143 {
        private final Path directory;

        class_5143(Path directory) {
            this.directory = directory;
        }

        public Path method_27010(class_5218 savePath) {
            return directory.resolve(savePath.relativePath).normalize();
        }
    }
}
