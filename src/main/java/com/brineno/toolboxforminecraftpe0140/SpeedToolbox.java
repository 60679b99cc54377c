/*
 * An AdListener whose callbacks all return without acting; a failed load's error code is sorted
 * into cases that each only break.
 */
package com.brineno.toolboxforminecraftpe0140;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class SpeedToolbox extends AdListener {
	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Codes outside 0 to 3 match no case, so the method ends just as it does for the listed
		// codes.
		switch(errorCode) {
			case 0:
				//Внутренняя ошибка
				break;
			case 1:
				//Неправильный запрос к серверу
				break;
			case 2:
				//Ошибка сети
				break;
			case 3:
				//Нет доступной рекламы
				break;
		}
	}

	@Override
	public void onAdOpened() {  
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}

	private Context mContext;
	/**
	 * The constructor takes a Context and keeps it in mContext.
	 */
	public SpeedToolbox(Context context) { mContext = context; }
}
