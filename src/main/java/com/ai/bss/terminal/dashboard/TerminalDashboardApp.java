/*
 * Boots the Spring application with component scanning over all of com.ai, which picks up the
 * dashboard controller and service.
 */
package com.ai.bss.terminal.dashboard;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.ai"})
public class TerminalDashboardApp {
    public static void main(String[] args) throws Exception {
        SpringApplication.run(TerminalDashboardApp.class, args); 
    }
}
