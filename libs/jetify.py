#!/usr/bin/env python3
"""Rewrites the support-library class names in a jar's class files to their AndroidX names, in place:
the step the Android build's jetifier did for libraries built on the support library (here
dagger-android-support 2.16, whose API the app's generated injector code was written against).
Only CONSTANT_Utf8 entries of each class file's constant pool change."""
import struct, sys, zipfile, shutil, tempfile

NAMES = {
    b"android/support/v4/app/": b"androidx/fragment/app/",
    b"android/support/v7/app/": b"androidx/appcompat/app/",
    b"android/support/annotation/": b"androidx/annotation/",
}
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def jetify(data):
    out, i = bytearray(data[:10]), 10
    count = struct.unpack(">H", data[8:10])[0]
    n = 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in NAMES.items():
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            i += 3 + length
        else:
            out += data[i:i + 1 + SIZES[tag]]
            i += 1 + SIZES[tag]
        n += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])

def main(path):
    tmp = tempfile.mktemp(suffix=".jar")
    with zipfile.ZipFile(path) as src, zipfile.ZipFile(tmp, "w", zipfile.ZIP_DEFLATED) as dst:
        for item in src.infolist():
            data = src.read(item.filename)
            dst.writestr(item, jetify(data) if item.filename.endswith(".class") else data)
    shutil.move(tmp, path)

if __name__ == "__main__":
    main(sys.argv[1])
