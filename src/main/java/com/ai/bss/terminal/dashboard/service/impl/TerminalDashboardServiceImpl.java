/*
 * Implements the dashboard service as the Spring bean injected into the controller. Each of the
 * six methods ignores its id argument, returns null from its own body and is marked with
 * EnableMocking. The controller passes whatever value the call yields straight to
 * ResponseResult.sucess.
 */
package com.ai.bss.terminal.dashboard.service.impl;

import com.ai.bss.businness.dto.terminal.dashboard.QueryMapTerminal;
import com.ai.bss.businness.dto.terminal.dashboard.QueryTerminalTotal;
import com.ai.bss.mock.annotations.EnableMocking;
import com.ai.bss.terminal.dashboard.model.CustomerDto;
import com.ai.bss.terminal.dashboard.model.TerminalFaultDto;
import com.ai.bss.terminal.dashboard.model.TerminalStatusMonitorDto;
import com.ai.bss.terminal.dashboard.service.TerminalDashboardService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Java matches overrides by position and type only, so keep the order and types aligned with the
 * interface.
 */
@Service
public class TerminalDashboardServiceImpl implements TerminalDashboardService {

    /**
     * Called by getTerminalTotal with the request's customerId, which may be null because the
     * controller does not check it.
     */
    @Override
    @EnableMocking
    public QueryTerminalTotal findTerminalTotal(Long customerId){
        return null;
    }

    @Override
    @EnableMocking
    public QueryMapTerminal findTerminalCountForMap(Long customerId){
        return null;
    }

    /**
     * Takes a province id, not a customer id, to match the interface; the controller fills it from
     * CustomerDto.getProvinceId.
     */
    @Override
    @EnableMocking
    public QueryTerminalTotal findTerminalCountForProvince(Long provinceId){
        return null;
    }

    @Override
    @EnableMocking
    public CustomerDto findCustomer(Long customerId) {
        return null;
    }

    @Override
    @EnableMocking
    public TerminalStatusMonitorDto terminalStatusMonitor(Long customerId){
        return null;
    }

    @Override
    @EnableMocking
    public List<TerminalFaultDto> findFaultTerminalCount(Long customerId) {
        return null;
    }
}
