/*
 * A mutable bean for a table row that holds two enum columns, written and read through
 * SettlementPoolMapper.
 */
package com.calnelor.jcunilever6.entity;

import com.calnelor.jcunilever6.dict.InvoiceType;
import com.calnelor.jcunilever6.dict.StoreName;

public class SettlementPool {

    private Long id;
    /**
     * Stored and sent as the constant's code string, e.g. "25936620".
     */
    private StoreName storeName;
    /**
     * Stored and sent as the code, e.g. CE as "ce".
     */
    private InvoiceType invoiceType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public StoreName getStoreName() {
        return storeName;
    }

    public void setStoreName(StoreName storeName) {
        this.storeName = storeName;
    }

    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }
}
