/*
 * Stand-in for the instance-manager part of the servlet container's Jasper that the views were
 * compiled against. Each view asks it for an instance manager in _jspInit and keeps the answer.
 */
package org.apache.jasper.runtime;

import javax.servlet.ServletConfig;

import org.apache.InstanceManager;

public class InstanceManagerFactory {

    private static final InstanceManager INSTANCE_MANAGER = new InstanceManager() {
    };

    public static InstanceManager getInstanceManager(ServletConfig config) {
        return INSTANCE_MANAGER;
    }
}
