/*
 * Declares the dashboard queries the controller calls, each keyed by a single Long id and
 * returning one DTO or a list.
 */
package com.ai.bss.terminal.dashboard.service;

import com.ai.bss.businness.dto.terminal.dashboard.QueryMapTerminal;
import com.ai.bss.businness.dto.terminal.dashboard.QueryTerminalTotal;
import com.ai.bss.terminal.dashboard.model.CustomerDto;
import com.ai.bss.terminal.dashboard.model.TerminalFaultDto;
import com.ai.bss.terminal.dashboard.model.TerminalStatusMonitorDto;

import java.util.List;

public interface TerminalDashboardService {

    QueryTerminalTotal findTerminalTotal(Long customerId);

    QueryMapTerminal findTerminalCountForMap(Long customerId);

    /**
     * The one query keyed by province rather than customer, yet it returns the same type as
     * findTerminalTotal.
     */
    QueryTerminalTotal findTerminalCountForProvince(Long provinceId);

    CustomerDto findCustomer(Long customerId);

    TerminalStatusMonitorDto terminalStatusMonitor(Long customerId);

    List<TerminalFaultDto> findFaultTerminalCount(Long customerId);
}
