// Stand-in for Minecraft's MinecraftServer: the game server, with its recipes.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1863;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2989;
import net.minecraft.class_32;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BooleanSupplier;

public abstract class MinecraftServer implements class_2165 {
    private static final Logger field_4546 = LogManager.getLogger("Minecraft");
    private final class_3218 field_4589 = new class_3218(this);
    private final class_3324 field_4550 = new class_3324(this);
    private final class_2170 field_4571 = new class_2170();
    private final class_2989 advancementLoader = new class_2989();
    protected final class_32.class_5143 field_23784;

    /** A server with no world save. */
    protected MinecraftServer() {
        this(null);
    }

    /** A server of the world the session is open on. */
    protected MinecraftServer(class_32.class_5143 session) {
        this.field_23784 = session;
    }

    public class_2989 method_3851() {
        return advancementLoader;
    }

    public class_3218 method_30002() {
        return field_4589;
    }

    public class_3324 method_3760() {
        return field_4550;
    }

    public class_2170 method_3734() {
        return field_4571;
    }

    /** The console's command source. */
    public class_2168 method_3739() {
        return new class_2168(this, this);
    }

    /** Starts the server; its ticks are then run one by one through method_3748. */
    public void method_29741() {
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
    }

    public void method_3748(BooleanSupplier shouldKeepTicking) {
        field_4589.method_18765(shouldKeepTicking);
    }

    @Override
    public void method_43496(class_2561 message) {
        field_4546.info(message.getString());
    }
    private final class_1863 field_4576 = new class_1863();

    public class_1863 method_3772() {
        return field_4576;
    }
}
