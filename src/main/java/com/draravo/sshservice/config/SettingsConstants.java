/*
 * Preference keys shared by the settings screens, LocaleHelper and Settings.
 */
package com.draravo.sshservice.config;

public interface SettingsConstants {
    String MODO_NOTURNO_KEY = "modeNight";
    String IDIOMA_KEY = "idioma";
    String SERVIDOR_KEY = "sshServer";
    String SERVIDOR_PORTA_KEY = "sshPort";
    String USUARIO_KEY = "sshUser";
    String SENHA_KEY = "sshPass";
}
