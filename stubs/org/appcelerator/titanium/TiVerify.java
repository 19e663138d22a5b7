// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify
{
	// The SDK's decoding is not rebuilt: the range is handed back as it is.
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
