// Stand-in for the maker's business DTO module, which can't be had here.
package com.ai.bss.businness.dto.terminal.dashboard;

import java.util.Map;

import lombok.Data;

@Data
public class QueryMapTerminal {
    /** Province id to terminal count. */
    private Map<Long, Long> provinceTerminalCount;
}
