/*
 * Two tunnel levels; any level other than LEVEL_NOTCONNECTED counts as an active tunnel.
 */
package com.draravo.sshservice.logger;

public enum ConnectionStatus {
    LEVEL_CONNECTED,
    LEVEL_NOTCONNECTED
}
