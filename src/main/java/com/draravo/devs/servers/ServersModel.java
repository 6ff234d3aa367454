/*
 * Holds a server's name and country text, set only in the constructor and read by the list's view
 * holder.
 */
package com.draravo.devs.servers;

public class ServersModel {
    private String servername;
    private String serverPais;

    public ServersModel(String servername, String serverPais) {
        this.servername = servername;
        this.serverPais = serverPais;
    }

    public String getServername() {
        return servername;
    }

    public String getServerPais() {
        return serverPais;
    }
}
