// Stand-in for the maker's business DTO module, which can't be had here.
package com.ai.bss.businness.dto.terminal.dashboard;

import lombok.Data;

@Data
public class QueryTerminalTotal {
    private Long terminalTotal;
}
