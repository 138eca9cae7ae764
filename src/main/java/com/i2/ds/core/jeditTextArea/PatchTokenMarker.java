/*
 * Gives each patch line a single token chosen by its first character: - or < gives type 7, + or >
 * gives type 6, * or @ gives type 8, and anything else gives type 0. An empty line adds no token,
 * and no state carries over to the next line.
 */
package com.i2.ds.core.jeditTextArea;

import javax.swing.text.Segment;

/**
 * Patch token marker.
 */
public class PatchTokenMarker extends TokenMarker
{

	// public members
	public byte markTokensImpl(byte token, Segment line, int lineIndex)
	{
		if (line.count==0)
		{
			return 0;
		}
		
		switch (line.array[line.offset])
		{
			case '-':
			case '<' :
				addToken (line.count, (byte) 7);
				break;
			case '+':
			case '>':
				addToken (line.count, (byte) 6);
				break;
			case '*':
			case '@':
				addToken (line.count, (byte) 8);
				break;
			default:
				addToken (line.count, (byte) 0);
				break;
		}
		return 0;
	}

	public boolean supportsMultilineTokens()
	{
		return false;
	}
}
