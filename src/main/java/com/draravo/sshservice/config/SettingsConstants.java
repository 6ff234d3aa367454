package com.draravo.sshservice.config;

public interface SettingsConstants {
    String MODO_NOTURNO_KEY = "modeNight";
    String IDIOMA_KEY = "idioma";
}
