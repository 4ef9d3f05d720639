/*
 * Exposes a static init hook whose body does nothing.
 */
package com.zenbevio.np;

import android.content.Context;

//这里为空代码
public class ExitHelper {

	public static void init(Context context) {

	}

}
