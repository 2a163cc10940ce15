/*
 * Stores and reads named switch values through SwitchControlService, backed by an in-memory map.
 * main writes two switches, then reads them back by passing a map whose keys name the switches,
 * and prints the result. Both methods of the nested implementation share one insertion-ordered
 * map, so a read sees only values written earlier to that same instance.
 */
import com.norsavan.service.SwitchControlService;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The caller's side of one contract: an in-memory SwitchControlService,
 * used by code that sees only the interface.
 */
public class SwitchControlExample {

    public static void main(String[] args) {
        SwitchControlService service = new InMemorySwitchControl();

        Map<String, Object> switches = new LinkedHashMap<>();
        switches.put("autoPrintBill", true);
        switches.put("kitchenDisplay", false);
        service.setSwitchControl(switches);

        Map<String, Object> keys = new LinkedHashMap<>();
        // Only the keys matter to the getter, so null values stand in as placeholders. The printed
        // result is {autoPrintBill=true, kitchenDisplay=false}.
        keys.put("autoPrintBill", null);
        keys.put("kitchenDisplay", null);
        System.out.println(service.getSwitchControl(keys));
    }

    static class InMemorySwitchControl implements SwitchControlService {

        private final Map<String, Object> stored = new LinkedHashMap<>();

        @Override
        public Map<String, Object> setSwitchControl(Map<String, Object> params) {
            // putAll overwrites existing keys, so a switch set twice keeps its latest value. The
            // returned map is a copy of everything stored so far.
            stored.putAll(params);
            return new LinkedHashMap<>(stored);
        }

        @Override
        public Map<String, Object> getSwitchControl(Map<String, Object> params) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : params.keySet()) {
                // A key that was never stored maps to null in the result rather than being
                // dropped.
                values.put(key, stored.get(key));
            }
            return values;
        }
    }
}
