/*
 * Defines the notice payload as a record carrying one int version, with a fixed identifier and a
 * codec built from the private encode and decode methods. createPacket wraps a createData
 * instance, which has version 0, for sending.
 */
package com.github.evrolix.awa.annuus.network.packet.server.notice;

import net.minecraft.class_2540;
import net.minecraft.class_2817;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record NoticeServerAnnuusPayload(int versionId) implements class_8710 {
    public static final class_8710.class_9154<NoticeServerAnnuusPayload> IDENTIFIER = new class_8710.class_9154<>(class_2960.method_60654("annuus:notice_annuus"));
    public static final class_9139<class_2540, NoticeServerAnnuusPayload> CODEC = class_9139.method_56437(NoticeServerAnnuusPayload::encode, NoticeServerAnnuusPayload::decode);

    public static class_2817 createPacket() {
        return new class_2817(createData());
    }

    public static NoticeServerAnnuusPayload createData() {
        return new NoticeServerAnnuusPayload(0);
    }

    /**
     * Reads exactly one int, matching the single int that encode writes. Any added field must be
     * written and read in the same order in both methods.
     */
    private static NoticeServerAnnuusPayload decode(class_2540 buf) {
        return new NoticeServerAnnuusPayload(
                buf.readInt()
        );
    }

    // Always writes the local version, not the payload's field
    private static void encode(class_2540 buf, NoticeServerAnnuusPayload packet) {
        buf.method_53002(0);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return IDENTIFIER;
    }
}
