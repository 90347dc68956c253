package com.ai.bss.terminal.dashboard.model;

import lombok.Data;

/**
 * How many of a customer's terminals are online and offline.
 */
@Data
public class TerminalStatusMonitorDto {
    /**
     * Boxed, so a count left unset is null rather than zero.
     */
    private Long onlineCount;
    private Long offlineCount;
}
