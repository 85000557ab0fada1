/*
 * Checks that every InvoiceType and StoreName constant comes back from fromCode when given its own
 * code, and that a code matching no constant gives null.
 */
package com.calnelor.jcunilever6.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class FromCodeTest {

    @Test
    void knownCodeGivesItsConstantAndUnknownGivesNull() {
        // This loop also fails if two constants share a code, because fromCode can return only one
        // of them.
        for (InvoiceType type : InvoiceType.values()) {
            assertEquals(type, InvoiceType.fromCode(type.getCode()));
        }
        for (StoreName store : StoreName.values()) {
            assertEquals(store, StoreName.fromCode(store.getCode()));
        }
        assertNull(InvoiceType.fromCode("x"));
        assertNull(StoreName.fromCode("x"));
    }
}
