#!/usr/bin/env python3
"""Pin the app's resource ids to the values in the hand-written R classes.

Usage: gen-public.py <java-src-root> <res-dir> <out-values-dir>

Reads every R.java under R_ROOTS into (type, name) -> id, finds the resources <res-dir> defines,
and writes <out-values-dir>/public.xml (a <public/> per defined resource with an R value) and
ids.xml (an <item type="id"/> per published id). Resources with no R value are left out (count to
stderr). Exits non-zero if the R classes disagree: a (type, name) with two values, two names of a
type on one id, or two types sharing one type byte.
"""
import os, re, sys
import xml.etree.ElementTree as ET

R_ROOTS = ['com/torsaro/wuye', 'com/example/module_contacts', 'velmetro/torsaro/com/libzxing']
FILE_TYPES = {'layout', 'drawable', 'mipmap', 'anim', 'animator', 'interpolator', 'color',
              'xml', 'raw', 'font', 'menu', 'transition'}
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'bool': 'bool', 'integer': 'integer', 'attr': 'attr', 'plurals': 'plurals',
              'drawable': 'drawable', 'fraction': 'fraction'}


def die(msg):
    sys.exit('gen-public: ' + msg)


def read_r(src):
    """(type, name) -> id from the nested classes of every R.java under R_ROOTS."""
    rmap = {}
    for root in R_ROOTS:
        for dirpath, _, files in os.walk(os.path.join(src, root)):
            if 'R.java' not in files:
                continue
            path = os.path.join(dirpath, 'R.java')
            text = open(path, encoding='utf-8').read()
            text = re.sub(r'/\*.*?\*/|//[^\n]*', '', text, flags=re.S)  # drop comments
            parts = re.split(r'\bpublic\s+static\s+final\s+class\s+(\w+)\s*\{', text)
            for rtype, body in zip(parts[1::2], parts[2::2]):
                for name, num in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*[;,]', body):
                    value = int(num, 0)
                    old = rmap.setdefault((rtype, name), value)
                    if old != value:
                        die('%s/%s has two values, 0x%08x and 0x%08x (%s)' % (rtype, name, old, value, path))
    return rmap


def check_r(rmap):
    types_of_byte, bytes_of_type, names_of_id = {}, {}, {}
    for (rtype, name), value in rmap.items():
        types_of_byte.setdefault(value >> 16, set()).add(rtype)
        bytes_of_type.setdefault(rtype, set()).add(value >> 16)
        other = names_of_id.setdefault((rtype, value), name)
        if other != name:
            die('%s/%s and %s/%s share the id 0x%08x' % (rtype, other, rtype, name, value))
    for tb, types in sorted(types_of_byte.items()):
        if len(types) > 1:
            die('types %s share the type byte 0x%04x' % (', '.join(sorted(types)), tb))
    for rtype, tbs in sorted(bytes_of_type.items()):
        if len(tbs) > 1:
            die('type %s uses several type bytes: %s' % (rtype, ', '.join('0x%04x' % b for b in sorted(tbs))))


def scan_res(res):
    """Set of (type, name) the res dir defines; names as written in res."""
    found = set()
    for dirpath, _, files in os.walk(res):
        if os.path.dirname(os.path.abspath(dirpath)) != os.path.abspath(res):
            continue  # only files in res/<type>[-qualifiers]/
        kind = os.path.basename(dirpath).split('-')[0]
        for f in sorted(files):
            path = os.path.join(dirpath, f)
            if kind in FILE_TYPES:
                found.add((kind, f.split('.')[0]))
            if not f.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8-sig').read()
            found.update(('id', n) for n in re.findall(r'@\+id/([\w.]+)', text))
            if kind == 'values':
                for el in ET.fromstring(text):
                    name = el.get('name')
                    if not name:
                        continue
                    if el.tag == 'item' and el.get('type'):
                        found.add((el.get('type'), name))
                    elif el.tag in VALUE_TAGS:
                        found.add((VALUE_TAGS[el.tag], name))
    return found


def main():
    if len(sys.argv) != 4:
        die('usage: gen-public.py <java-src-root> <res-dir> <out-values-dir>')
    src, res, out = sys.argv[1:]
    rmap = read_r(src)
    check_r(rmap)
    defined = scan_res(res)  # read before writing: out may lie inside res
    public, missing = [], 0
    for rtype, name in sorted(defined):
        value = rmap.get((rtype, name.replace('.', '_')))
        if value is None:
            missing += 1
        else:
            public.append((value, rtype, name))
    public.sort()
    os.makedirs(out, exist_ok=True)
    head, tail = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n', '</resources>\n'
    with open(os.path.join(out, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write(head + ''.join('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v)
                               for v, t, n in public) + tail)
    with open(os.path.join(out, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write(head + ''.join('    <item type="id" name="%s"/>\n' % n
                               for v, t, n in public if t == 'id') + tail)
    print('gen-public: %d published, %d defined resources have no R value (not published)'
          % (len(public), missing), file=sys.stderr)


if __name__ == '__main__':
    main()
