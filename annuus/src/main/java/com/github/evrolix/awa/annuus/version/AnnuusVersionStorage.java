package com.github.evrolix.awa.annuus.version;

/**
 * The Annuus version a client announced, kept on its network handler and then on its player; -1 when
 * the client did not announce Annuus.
 */
public interface AnnuusVersionStorage {
    int annuus$getAnnuusVersion();

    int annuus$setAnnuusVersion(int version);
}
