/*
 * Reports named events to the StatService found in MicroContext's service registry, either bare or
 * with a parameter map; recordStatus builds a one-entry map and routes it through reportStat.
 */
package com.calverex.smart.speech.utils;

import com.ai.ct.Ticker;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.statapi.StatService;

import java.util.HashMap;
import java.util.Map;

public class SpeechStatUtils {

    public static void recordStat(String eventName) {
        // Looks the service up by class name on each call; when none is registered the event is
        // dropped without error.
        StatService statService = (StatService) MicroContext.getServiceRegistry().findService(StatService.class.getName());
        if (statService != null) {
            statService.logEvent(eventName);
        }
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tick();
    }

    public static void recordStatus(String key, Object value) {
        // Puts the value under the single key "status", so recordStatus("mic", true) reports event
        // "mic" with params {status=true}.
        HashMap params = new HashMap<>();
        params.put("status", value);
        reportStat(key, params);
        Ticker.tick();
        Ticker.tickBy(0);
    }

    public static void reportStat(String eventName, Map<String, String> params) {
        Ticker.tick();
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tickBy(0);
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tick();
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        Ticker.tickBy(0);
        Ticker.tick();
        // Same lookup as recordStat; params go to the service as given and are discarded when no
        // service is found.
        StatService statService = (StatService) MicroContext.getServiceRegistry().findService(StatService.class.getName());
        if (statService != null) {
            statService.logEventWithParams(eventName, params);
        }
    }

}
