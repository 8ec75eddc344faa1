/*
 * Checks that starting a server wires three of the mod's advancements, fetched by id in the
 * "myosotis" namespace, to the criterion constants in MyosotisCriteria. Under the criterion keys
 * fall, creeper and skeleton, each must hold the very trigger object, compared with assertSame
 * rather than by equality. The loader is launched as a client here, while the other tests launch
 * it as a server.
 */
package com.github.evrolix.awa.myosotis;

import com.github.evrolix.awa.myosotis.advancement.criterion.crieria.MyosotisCriteria;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.fabricmc.loader.impl.InGame;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import java.io.IOException;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertSame;

@ExtendWith(InGame.class)
class MyosotisStartTest {
    @Test
    void startRegistersTheCriteriaTheShippedAdvancementsUse() throws IOException {
        FabricLoaderImpl.launch("client");

        class_2989 advancements = MyosotisExample.startServer(Files.createTempDirectory("myosotis")).method_3851();

        assertSame(MyosotisCriteria.DEATH_BY_FALLING, advancements.method_12896(class_2960.method_60655("myosotis", "death_by_falling")).criteria().get("fall").trigger());
        assertSame(MyosotisCriteria.EXPLOSION_BY_ENTITY, advancements.method_12896(class_2960.method_60655("myosotis", "killed_by_creeper_explosion")).criteria().get("creeper").trigger());
        assertSame(MyosotisCriteria.KILL_BY_ENTITY, advancements.method_12896(class_2960.method_60655("myosotis", "killed_by_skeleton")).criteria().get("skeleton").trigger());
    }
}
