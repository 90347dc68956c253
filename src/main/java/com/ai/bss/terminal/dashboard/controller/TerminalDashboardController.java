/*
 * Exposes the terminal dashboard as POST endpoints under /dmp/terminalDashboard. Each endpoint
 * reads a JSON body into CustomerDto, passes one id from it to the matching
 * TerminalDashboardService method, and wraps the result with ResponseResult.sucess. No endpoint
 * validates the id, so a missing id reaches the service as null. Exceptions from the service are
 * not caught here. Calls are independent and share only the injected service.
 */
package com.ai.bss.terminal.dashboard.controller;

import com.ai.bss.businness.dto.terminal.dashboard.QueryMapTerminal;
import com.ai.bss.businness.dto.terminal.dashboard.QueryTerminalTotal;
import com.ai.bss.infrastructure.protocol.ResponseResult;
import com.ai.bss.terminal.dashboard.model.CustomerDto;
import com.ai.bss.terminal.dashboard.model.TerminalFaultDto;
import com.ai.bss.terminal.dashboard.model.TerminalStatusMonitorDto;
import com.ai.bss.terminal.dashboard.service.TerminalDashboardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/dmp/terminalDashboard")
public class TerminalDashboardController {

    /**
     * Field-injected by Spring; this single collaborator serves all six endpoints.
     */
    @Autowired
    TerminalDashboardService terminalDashboardService;

    @ResponseBody
    @RequestMapping(value = "/findCustomer", method = RequestMethod.POST)
    public ResponseResult findCustomer(@RequestBody CustomerDto customerDto) {
        // Only customerId is read from the body; the payload is the CustomerDto the service
        // returns for that id, not the request object.
        return ResponseResult.sucess(terminalDashboardService.findCustomer(customerDto.getCustomerId()));
    }

    @ResponseBody
    @RequestMapping(value = "/terminalStatusMonitor", method = RequestMethod.POST)
    public ResponseResult terminalStatusMonitor(@RequestBody CustomerDto customerDto) {
        TerminalStatusMonitorDto terminalStatusMonitorDto =terminalDashboardService.terminalStatusMonitor(customerDto.getCustomerId());
        return ResponseResult.sucess(terminalStatusMonitorDto);
    }

    @ResponseBody
    @RequestMapping(value = "/findFaultTerminalCount", method = RequestMethod.POST)
    public ResponseResult findFaultTerminalCount(@RequestBody CustomerDto customerDto) {
        // The list goes back unchanged, so the client sees the service's element order and count.
        List<TerminalFaultDto> terminalFaultList =terminalDashboardService.findFaultTerminalCount(customerDto.getCustomerId());
        return ResponseResult.sucess(terminalFaultList);
    }

    @ResponseBody
    @RequestMapping(value = "/getTerminalTotal", method = RequestMethod.POST)
    public ResponseResult getTerminalTotal(@RequestBody CustomerDto customerDto) {
        // Same result type as getTerminalCountForProvince, which differs only in keying on
        // provinceId instead of customerId.
        QueryTerminalTotal result = terminalDashboardService.findTerminalTotal(customerDto.getCustomerId());
        return ResponseResult.sucess(result);
    }

    @ResponseBody
    @RequestMapping(value = "/getTerminalCountForMap", method = RequestMethod.POST)
    public ResponseResult getTerminalCountForMap(@RequestBody CustomerDto customerDto) {
        QueryMapTerminal result =terminalDashboardService.findTerminalCountForMap(customerDto.getCustomerId());
        return ResponseResult.sucess(result);
    }

    @ResponseBody
    @RequestMapping(value = "/getTerminalCountForProvince", method = RequestMethod.POST)
    public ResponseResult getTerminalCountForProvince(@RequestBody CustomerDto customerDto) {
        // Unlike every other endpoint, this one reads provinceId, so a body carrying only
        // customerId sends null to the service.
        QueryTerminalTotal result = terminalDashboardService.findTerminalCountForProvince(customerDto.getProvinceId());
        return ResponseResult.sucess(result);
    }

}
