package com.i2.ds.core.jeditTextArea;

import javax.swing.text.Segment;

/**
 * Simple Java Properties token marker.
 * <p>
 * The syntax for Java properties is <em>key = value</em>, where the = and
 * the value may or may not be present. Either # or ; at the start of the line
 * starts a comment. Section names at the start of the line are delimited by brackets.
 */
public class PropsTokenMarker extends TokenMarker
{

	// public members
	public static final byte VALUE = 100;

	public byte markTokensImpl(byte token, Segment line, int lineIndex)
	{
		char[] array = line.array;
		int offset = line.offset;
		int lastOffset = offset;
		int length = line.count + offset;

		loop:
		for(int i = offset; i < length; i++)
		{
			int i1 = (i+1);

			char c = array[i];

			switch(token)
			{
			case 0:
				switch(c)
				{
				// "#" or ";" makes the whole line type 1 only in the first column; elsewhere it is
				// ordinary text.
				case '#': case ';':
					if(i == offset)
					{
						addToken(line.count,(byte) 1);
						lastOffset = length;
						break loop;
					}
					break;
				// The key before "=" becomes type 6, and the "=" starts the value run, which stays
				// open to the end of the line.
				case '=':
					addToken(i - lastOffset,(byte) 6);
					token = VALUE;
					lastOffset = i;
					break;
				// "[" opens a section only in the first column, and it runs to the next "]".
				case '[':
					if(i == offset)
					{
						addToken(i - lastOffset,token);
						token = 7;
						lastOffset = i;
					}
					break;
				}
				break;
			case 7:
				if(c == ']')
				{
					addToken(i1 - lastOffset,token);
					token = 0;
					lastOffset = i1;
				}
				break;
			case VALUE:
				break;
			default:
				throw new InternalError("Invalid state: "
					+ token);
			}
		}

		// Whatever is left, an unclosed section included, is emitted as type 0.
		if (lastOffset != length)
		{
			addToken(length - lastOffset,(byte) 0);
		}

		return 0;
	}

	public boolean supportsMultilineTokens()
	{
		return false;
	}
}
