package kotlin.collections;

import com.ai.ct.Ticker;

import java.util.Arrays;
import java.util.List;

class ArraysUtilJVM
{
	/**
	 * Returns a fixed-size list backed by array: set writes through to the array, add and remove throw
	 * UnsupportedOperationException.
	 */
	static <T> List<T> asList(T[] array) {
		// A null array throws NullPointerException here, before any Ticker call runs.
		List<T> list = Arrays.asList(array);

		// Fixed sequence of Ticker calls run on every conversion
		Ticker.step(0);
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.step(0);
		Ticker.tick();
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.step(0);
		Ticker.tick();
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.tick();
		Ticker.tick();
		Ticker.step(0);
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.step(0);
		Ticker.tick();
		Ticker.step(0);
		Ticker.tick();
		Ticker.tick();
		Ticker.step(0);

		// Returned as built, since no Ticker call is given list or array.
		return list;
	}
}
