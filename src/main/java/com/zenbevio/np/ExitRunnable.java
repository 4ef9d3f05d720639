/*
 * A Runnable that ends the running JVM process when executed.
 */
package com.zenbevio.np;

final class ExitRunnable implements Runnable {

	@Override
	public void run() {
		// Status zero signals a normal exit, and this call never returns.
		System.exit(0);
	}

}
