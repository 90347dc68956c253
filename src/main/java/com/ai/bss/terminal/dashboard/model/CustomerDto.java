package com.ai.bss.terminal.dashboard.model;

import lombok.Data;

/**
 * The request body of every dashboard endpoint, and the answer of findCustomer.
 */
@Data
public class CustomerDto {
    /**
     * Boxed, so an id left out of the request body stays null.
     */
    private Long customerId;
    private Long provinceId;
}
