// Does the Darts runtime's part (the runtime is not to be had here): loads this module's factory
// and hands out the impls bound to the interfaces named on the command line.
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;

import java.util.Map;

/**
 * Starts the module as the Darts runtime would.
 */
public class DartsHostExample {
	public static void main(String[] args) throws Exception {
		DartsFactory factory = (DartsFactory) Class
				.forName("com.yy.android.sniper.apt.darts.mainunionimpl$$$DartsFactory$$$proxy")
				.getDeclaredConstructor().newInstance();
		System.out.println(factory.getDartsFactoryName());
		Map<Class, Darts> dartsMap = factory.getDartsMap();
		for (String name : args) {
			Darts darts = null;
			for (Map.Entry<Class, Darts> entry : dartsMap.entrySet()) {
				if (entry.getKey().getName().equals(name)) {
					darts = entry.getValue();
				}
			}
			if (darts == null) {
				System.out.println(name + " -> not registered");
			} else {
				Object impl = darts.getImplInstance();
				System.out.println(name + " -> " + impl.getClass().getName() + "@" + System.identityHashCode(impl));
			}
		}
	}
}
