package com.ai.bss.terminal.dashboard.model;

import lombok.Data;

/**
 * How many terminals have one type of fault.
 */
@Data
public class TerminalFaultDto {
    /**
     * Boxed Long, so a count that is never set is null, not zero.
     */
    private String faultType;
    private Long terminalCount;
}
