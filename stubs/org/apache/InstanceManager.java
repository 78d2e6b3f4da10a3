/*
 * Stand-in for the instance-manager part of the servlet container's Jasper that the views were
 * compiled against. The views only hold one in a field; nothing calls a member of it.
 */
package org.apache;

public interface InstanceManager {
}
