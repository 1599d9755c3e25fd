package io.zaldatec.templatebase_tf.PanikTagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// Holds the match0 dispatch method, which routes a selected procedure to its
// entry point by setting the call context's procedure and program counter.
public class Monat$frame extends ModuleBody {
   /**
    * Answers a zero-argument call on one of this module's procedures. Every listed selector is
    * accepted by storing the procedure in the context and returning 0. Any other selector is left
    * to ModuleBody. Nothing here checks or stores arguments; only the selector decides the
    * outcome.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each branch below assigns this before leaving the switch, so the single return at the end
      // always has a value.
      int result;
      // The selector is the number given to the ModuleMethod when it was created. A null proc
      // throws NullPointerException here, before any context field changes. Java rejects duplicate
      // case labels, so each selector can appear only once. The cases can also be reordered
      // freely, because no case falls through into another.
      switch(proc.selector) {
      // Every listed case runs the same three assignments. Adding a selector only needs another
      // identical case. Removing one sends that procedure to the default branch instead of failing
      // to compile.
      case 39: {
         // The procedure is stored in the shared context so the apply step that follows the match
         // knows which method to run. A null context throws NullPointerException here, before any
         // state is written.
         context.proc = proc;
         // In Kawa's CallContext, pc 0 selects the zero-argument apply path. Leaving an earlier
         // nonzero value here would send the apply step into a branch that reads stored argument
         // values.
         context.pc = 0;
         // 0 reports a successful match to the caller. Any nonzero code would be treated as a
         // mismatch, and the procedure would not be applied.
         result = 0;
         // The break skips the default branch. Without it, control would fall through into later
         // cases and finally into super.match0, which would overwrite result.
         break;
      }
      case 40: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 43: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 48: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 50: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 52: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 53: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 55: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 57: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 58: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // The numbering has gaps. For example, 41, 42 and 44 do not appear above, and there is a
      // jump from 91 to 124 here. Any selector missing from this list reaches the default branch
      // rather than this shortcut.
      case 91: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 124: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 125: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 126: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 127: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 128: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 129: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 130: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 131: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 134: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 139: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 141: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 143: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 144: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 145: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 146: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 147: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 148: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 149: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 150: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 151: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 152: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 153: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 155: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 157: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 158: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 159: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 160: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 161: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 162: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 163: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 164: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 165: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 166: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 167: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 168: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 169: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 170: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 171: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 172: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 173: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 174: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 175: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 176: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 178: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 180: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 181: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 182: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 183: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 184: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 185: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 186: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 187: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 188: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 189: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 190: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 191: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 192: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 193: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 194: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 195: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 196: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 197: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 198: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 199: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 200: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 201: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 202: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 203: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 204: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 205: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 206: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 207: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 208: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 209: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 210: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 211: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 212: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 213: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 214: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 215: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 216: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 217: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 218: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 219: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 220: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 221: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 222: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 223: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 224: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 225: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 226: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 227: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 228: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 229: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 230: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 231: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 232: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 234: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 236: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 237: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 238: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 239: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 240: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 243: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 244: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 245: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 246: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 247: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 248: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 249: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 250: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 251: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 252: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 253: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 254: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 255: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 256: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 257: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 258: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 259: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 260: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 261: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 264: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 267: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 268: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 269: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 270: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 271: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 272: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 273: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 274: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 275: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 276: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 281: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 282: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 283: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 284: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 285: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 286: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 287: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 288: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 289: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 290: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 292: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 294: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 295: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 296: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 297: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 298: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 299: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 300: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 301: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 302: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 303: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 304: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 305: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 306: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 307: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 308: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 309: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 310: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 311: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 312: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 313: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 314: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 315: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 316: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 317: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 320: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 321: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 322: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 323: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 324: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 325: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 326: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 327: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 328: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 329: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 330: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 331: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 332: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 333: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 334: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 335: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 337: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 339: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 340: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 341: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 342: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 343: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 344: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 345: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 346: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 347: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 348: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 349: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 350: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 351: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 352: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 353: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 354: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 355: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 356: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 357: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 358: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 359: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 360: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 361: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 362: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 363: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 366: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 369: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 370: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 371: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 372: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 373: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 374: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 375: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 376: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 377: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 378: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 379: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 380: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 381: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 382: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 383: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 384: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 385: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 386: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 387: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 388: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 389: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 390: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 391: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 392: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 393: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 394: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 395: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 396: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 397: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 398: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 399: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 400: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 401: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 402: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 403: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 404: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 405: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 406: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 407: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 408: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 409: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 410: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 411: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 412: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 413: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 414: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 415: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 416: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 417: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 418: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 419: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 420: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 421: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 422: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 423: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 424: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 425: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 426: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 427: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 428: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 429: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 430: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 431: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 432: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 433: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 434: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 435: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 436: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 437: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 438: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 439: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 440: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 441: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 442: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 443: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 444: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 445: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 446: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 447: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 448: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 449: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 450: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 451: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 452: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 455: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 458: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 459: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 460: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 461: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 462: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 463: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 464: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 465: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 466: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 467: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 468: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 469: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 470: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 471: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 472: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 473: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 475: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 477: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 478: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 479: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 480: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 481: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 482: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 483: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 484: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 485: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 486: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 489: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 492: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 493: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 494: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 495: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 496: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 497: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 498: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 499: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 500: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 501: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 502: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 503: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 504: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 505: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 506: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 507: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 508: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 509: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 510: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 511: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 512: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 513: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 514: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 515: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 516: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 517: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 518: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 519: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 520: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 521: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 522: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 523: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 525: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 527: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 528: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 529: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 530: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 531: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 532: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 533: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 534: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 535: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 536: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 537: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 538: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 539: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 540: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 541: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 542: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 543: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 544: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 545: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 546: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 547: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 548: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 549: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 550: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 551: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 552: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 553: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 554: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 555: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 556: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 557: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 558: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 559: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 560: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 561: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 563: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 565: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 566: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 567: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 568: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 569: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 570: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 571: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 572: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 573: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 574: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 575: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 576: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 577: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 578: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 580: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 582: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 583: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 584: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 585: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 586: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 587: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 588: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 589: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 590: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 591: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 592: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 593: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 594: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 595: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 596: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 597: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 598: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 599: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 600: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 601: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 602: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 603: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 604: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 605: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 606: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 607: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 608: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 609: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 610: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 611: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 612: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 613: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // 646 is one of several isolated selectors. Both 614 through 645 and 647 through 678 are
      // absent. Before treating a number as a neighbour of an existing case, check that it is
      // really listed.
      case 646: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 679: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 680: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 681: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 682: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 683: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 684: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 685: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 686: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 687: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 688: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 689: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 690: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 691: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 692: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 693: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 694: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 695: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 696: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 697: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 698: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 699: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 700: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 701: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 702: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 703: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 704: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 705: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 706: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 707: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 708: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 709: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 710: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 711: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 712: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 714: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 716: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 717: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 718: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 719: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 720: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 721: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 722: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 723: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 724: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 725: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 726: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 727: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 728: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 729: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 730: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 731: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 732: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 733: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 734: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 735: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 736: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 738: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 740: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 741: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 742: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 743: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 744: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 745: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 746: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 747: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 748: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 749: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 750: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 751: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 752: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 753: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 754: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 755: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 756: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 757: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 758: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 759: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 760: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 761: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 762: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 763: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 764: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 765: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 766: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 767: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 768: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 769: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 770: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 771: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 772: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 773: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 774: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 775: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 776: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 779: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 780: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 781: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 782: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 783: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 784: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 785: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 786: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 787: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 788: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 789: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 790: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 791: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 792: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 793: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 794: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 795: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 796: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 797: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 798: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 799: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 800: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 801: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 802: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 803: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 804: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 805: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 806: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 807: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 808: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 809: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 810: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 811: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 812: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 813: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 814: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 815: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 816: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 817: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 818: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 819: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 820: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 821: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 824: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 825: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 826: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 827: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 828: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 829: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 830: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 831: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 832: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 833: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 834: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 835: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 836: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 837: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 838: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 839: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 840: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 841: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 842: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 843: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 844: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 845: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 846: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 847: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 848: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 849: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 850: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 851: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 852: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 853: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 854: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 855: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 856: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 857: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 858: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 859: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 860: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 861: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 862: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 867: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 868: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 869: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 870: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 871: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 872: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 873: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 874: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 875: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 876: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 877: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 878: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 879: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 880: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 881: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 882: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 883: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 884: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 885: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 886: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 887: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 888: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 889: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 890: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 891: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 892: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 893: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 894: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 895: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 896: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 897: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 898: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 899: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 900: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 901: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 902: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 903: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 905: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 907: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 908: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 909: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 910: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 911: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 912: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 913: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 914: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 915: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 916: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 917: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 918: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 919: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 920: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 921: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 922: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 923: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 928: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 929: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 930: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 931: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 932: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 933: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 934: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 935: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 936: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 937: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 938: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 939: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 940: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 941: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 942: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 943: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 944: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 945: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 946: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 947: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 948: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 951: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 952: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 953: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 954: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 955: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 956: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 957: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 958: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 959: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 960: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 961: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 962: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 963: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 964: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 965: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 966: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 967: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 968: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 969: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 970: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 971: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 972: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 973: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 974: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 975: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 976: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 977: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 978: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 979: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 980: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 981: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 982: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 983: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 984: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 985: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 986: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 989: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 992: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 993: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 994: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 995: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 996: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 997: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 998: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 999: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1000: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1001: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1002: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1003: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1004: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1005: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1006: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1007: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1008: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1009: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1010: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1011: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1012: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1013: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1014: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1015: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1016: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1017: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1018: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1019: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1020: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1021: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1022: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1023: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1024: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1025: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1026: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1027: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1028: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1029: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1030: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1031: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1032: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1033: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1034: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1035: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1036: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1039: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1042: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1043: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1044: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1045: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1046: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1047: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1048: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1049: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1050: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1051: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1052: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1053: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1054: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1055: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1056: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1057: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1058: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1059: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1061: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1063: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1064: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1065: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1066: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1067: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1068: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1069: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1070: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1071: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1072: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1073: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1074: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1075: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1076: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1077: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1078: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1079: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1080: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1081: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1082: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1083: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1084: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1085: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1086: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1087: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1088: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1089: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1090: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1091: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1092: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1093: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1094: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1095: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1096: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1097: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1098: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1099: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1100: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1101: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1102: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1103: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1104: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1105: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1106: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1107: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1108: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1109: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1110: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1111: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1112: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1113: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1114: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1115: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1116: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1117: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1118: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1119: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1120: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1121: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1122: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1123: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1124: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1125: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1126: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1127: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1128: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1129: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1130: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1131: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1132: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1133: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1134: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1135: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1136: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1137: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1138: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1139: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1140: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1141: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1142: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1143: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1144: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1145: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1146: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1147: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1148: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1149: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1150: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1151: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1152: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1153: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1154: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1155: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1156: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1157: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1158: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1159: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1160: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1161: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1162: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1163: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1164: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1165: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1166: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1167: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1168: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1169: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1170: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1171: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1172: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1173: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1174: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1175: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1176: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1177: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1178: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1179: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1180: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1181: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1182: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1183: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1184: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1185: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1186: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1187: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1188: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1189: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1190: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1191: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1192: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1193: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1194: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1195: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1196: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1197: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1198: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1199: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1200: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1201: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1202: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1203: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1204: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1205: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1206: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1207: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1208: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1209: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1210: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1211: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1212: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1213: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1214: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1215: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1216: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1217: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1218: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1219: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1220: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1221: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1222: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1223: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1224: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1225: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1226: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1227: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1228: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1229: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1230: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1231: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1232: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1233: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1234: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1235: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1236: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1237: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1238: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1239: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1240: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1241: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1242: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1243: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1244: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1245: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1246: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1247: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1248: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1249: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1250: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1251: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1252: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1253: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1254: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1255: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1256: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1257: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1258: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1259: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1260: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1261: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1262: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1263: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1264: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1265: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1266: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1267: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1268: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1269: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1270: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1271: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1272: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1273: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1274: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1275: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1276: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1277: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1278: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1279: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1280: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1281: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1282: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1283: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1284: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1285: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1286: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1287: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1288: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1289: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1290: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1291: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1292: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1293: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1294: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1295: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1296: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1297: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1298: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1299: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1300: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1301: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1302: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1303: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1304: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1305: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1306: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1307: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1308: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1309: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1310: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1311: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1312: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1313: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1314: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1315: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1316: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1317: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1318: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1319: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1320: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1321: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1322: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1323: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1324: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1325: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1326: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1327: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1328: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1329: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1330: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1331: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1332: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1333: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1334: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1335: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1336: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1337: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1338: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1339: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1340: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1341: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1342: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1343: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1344: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1345: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1346: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1347: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1348: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1349: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1350: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1351: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1352: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1353: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1354: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1355: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1356: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1357: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1358: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1359: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1360: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1361: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1362: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1363: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1364: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1365: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1366: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1367: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1368: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1369: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1370: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1371: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1372: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1373: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1374: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1375: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1376: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1377: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1378: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1379: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1380: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1381: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1382: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1383: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1384: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1385: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1386: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1387: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1388: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1389: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1390: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1391: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1392: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1393: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1394: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1395: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1396: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1397: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1398: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1399: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1400: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1401: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1402: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1403: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1404: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1405: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1406: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1407: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1408: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1409: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1410: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1411: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1412: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1413: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1414: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1415: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1416: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1417: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1418: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1419: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1420: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1421: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1422: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1423: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1424: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1425: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1426: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1427: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1428: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1429: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1430: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1431: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1432: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1433: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1434: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1435: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1436: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1437: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1438: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1439: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1440: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1442: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1443: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1444: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1445: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1449: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1450: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1451: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1452: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1453: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1454: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1455: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      case 1456: {
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      }
      // Selectors not handled above, and any value outside the listed ranges, are resolved by
      // ModuleBody. There the match may be accepted or rejected with a nonzero code, and the
      // context may be changed differently from the listed cases.
      default: {
         result = super.match0(proc, context);
      }
      }
      // This returns either 0 from a listed case or exactly what the base class returned. Nothing
      // adjusts the value on the way out.
      return result;
   }
}
