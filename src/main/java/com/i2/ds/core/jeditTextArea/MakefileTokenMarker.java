/*
 * Splits one makefile line into typed tokens with a character-by-character state machine whose
 * state is held in token: 0 for plain text, 3 inside double quotes, 4 inside single quotes and 7
 * inside a $( or ${ reference. A backslash flips a flag that makes the next #, $ or quote literal.
 * The final state is returned, so an unclosed quote carries into the next line. An unclosed
 * reference is flushed as type 10, and the state is reset to 0.
 */
package com.i2.ds.core.jeditTextArea;

import javax.swing.text.Segment;

/**
 * Makefile token marker.
 */
public class MakefileTokenMarker extends TokenMarker
{

	// public members
	public byte markTokensImpl(byte token, Segment line, int lineIndex)
	{
		char[] array = line.array;
		int offset = line.offset;
		int lastOffset = offset;
		int length = line.count + offset;
		boolean backslash = false;

		loop:
		for(int i = offset; i < length; i++)
		{
			int i1 = (i+1);

			char c = array[i];
			if(c == '\\')
			{
				// Two backslashes in a row cancel each other, and the backslash itself stays in
				// the current run.
				backslash = !backslash;
				continue;
			}

			switch(token)
			{
			case 0:
				switch(c)
				{
				case '#':
					if(backslash)
						backslash = false;
					else
					{
						addToken(i - lastOffset,token);
						addToken(length - i,(byte) 1);
						lastOffset = length;
						break loop;
					}
					break;
				case '\t': case ':': case '=': case ' ':
					backslash = false;
					// The first tab, colon, equals sign or space closes the leading word as a
					// type-6 token that includes the separator: for "CC = gcc" that token is "CC
					// ".
					if(lastOffset == offset)
					{
						addToken(i1 - lastOffset,(byte) 6);
						lastOffset = i1;
					}
					break;
				case '$':
					if(backslash)
					{
						backslash = false;
						break;
					}
					// A $ that comes before any token has been emitted stays in the leading text.
					if(lastOffset != offset)
					{
						addToken(i - lastOffset,token);
						lastOffset = i;
						if(length - i > 1)
						{
							char next = array[i1];
							if(next == '(')
							{
								token = 7;
								lastOffset = i;
							}
							else if(next == '{')
							{
								token = 7;
								lastOffset = i;
							}
							else
							{
								// Other forms such as "$@" become a two-character type-7 token;
								// the i++ here plus the loop's own step moves past both
								// characters.
								addToken(2,(byte) 7);
								lastOffset += 2; i++;
							}
						}
					}
					break;
				case '\"':
					if(backslash)
						backslash = false;
					else
					{
						addToken(i - lastOffset,token);
						token = 3;
						lastOffset = i;
					}
					break;
				case '\'':
					if(backslash)
						backslash = false;
					else
					{
						addToken(i - lastOffset,token);
						token = 4;
						lastOffset = i;
					}
					break;
				default:
					backslash = false;
					break;
				}
				break;
			case 7:
				backslash = false;
				if(c == ')' || c == '}')
				{
					addToken(i1 - lastOffset,token);
					token = 0;
					lastOffset = i1;
				}
				break;
			case 3:
				if(backslash)
					backslash = false;
				else if(c == '\"')
				{
					addToken(i1 - lastOffset,token);
					token = 0;
					lastOffset = i1;
				}
				else
					backslash = false;
				break;
			case 4:
				if(backslash)
					backslash = false;
				else if(c == '\'')
				{
					addToken(i1 - lastOffset,(byte) 3);
					token = 0;
					lastOffset = i1;
				}
				break;
			}
		}

		switch (token)
		{
			case 4:
				addToken(length - lastOffset,(byte) 3);
				break;
			case 7:
				addToken(length - lastOffset,(byte) 10);
				token = 0;
				break;
			default:
				addToken(length - lastOffset,token);
				break;
		}
		return token;
	}
}
