package com.i2.ds.core.jeditTextArea;

import javax.swing.text.Segment;

/**
 * Simple Batch file token marker.
 */
public class BatchFileTokenMarker extends TokenMarker
{

	// public members
	public byte markTokensImpl(byte token, Segment line, int lineIndex)
	{
		char[] array = line.array;
		int offset = line.offset;
		int lastOffset = offset;
		int length = line.count + offset;

		// A line starting with "rem" in any case becomes a single type-1 token, and nothing else
		// on it is scanned.
		if(SyntaxUtilities.regionMatches(true, line,offset,"rem"))
		{
			addToken(line.count,(byte) 1);
			return 0;
		}


		loop:for(int i = offset; i < length; i++)
		{
			int i1 = (i+1);

			switch(token)
			{
			case 0:
			{
				switch (array[i])
				{
				case ' ':
					// Only the first space matters: it ends the leading word, which gets type 6.
					if(lastOffset == offset) // still at the beginning of the line?
					{
						addToken(i - lastOffset,(byte) 6);
						lastOffset = i;
					}
					break;

				case '\"':
					addToken(i - lastOffset,token);
					token = 3;
					lastOffset = i;
					break;

				case ':':
					// A colon in the first column makes the whole line one type-5 token.
					if(i == offset) // only if it is the first character of the line
					{
						// A label - change the rest to a label
						addToken(line.count,(byte) 5);
						lastOffset = length;
						break loop;
					}
					break;

				case '%':
					addToken(i-lastOffset,token);
					lastOffset = i;
					// With more than three characters left and no space after the next one, a run
					// starting with "%" and ending at the next "%" is opened; otherwise up to
					// two characters, such as "%1", become one type-7 token.
					if ((length - i) > 3 && array[i+2] != ' ')	// "%anysomething"
					{
						token = 7;
					}
					else
					{		// "%a", "%;", "%%a" -> keyword
						int n = Math.min(2, length - i);
						addToken(n,(byte) 7);
						i += n;
						lastOffset = i;
					}
					break;
				} // switch (array[i])
				break;
			} // case 0
			
			case 3:
			{
				if (array[i] == '\"')
				{
					addToken(i1 - lastOffset, token);
					token = 0;
					lastOffset = i1;
				}

				break;
			} // case 3
			
			case 7:
			{
				if(array[i] == '%')
				{
					addToken(i1 - lastOffset,token);
					token = 0;
					lastOffset = i1;
				}
		
				break;
			} // case 7
			
			// Only states 0, 3 and 7 occur; any other incoming state throws.
			default:
				throw new InternalError("Invalid state: " + token);
				
			} // switch(token)
		} // for(int i = offset; i < length; i++)

		// A quote or "%" run still open at line end is emitted as type 10, and a line with no
		// break at all is one type-6 word.
		if(lastOffset != length)
		{
			if (token != 0)
			{
				token = 10;
			}
			else
			{
				if (lastOffset == offset) // the whole line is one word
				{
					token = 6;
				}
			}
			addToken(length - lastOffset,token);
		}		
		// No state carries to the next line, as supportsMultilineTokens reports.
		return 0;
	}

	public boolean supportsMultilineTokens()
	{
		return false;
	}
}
